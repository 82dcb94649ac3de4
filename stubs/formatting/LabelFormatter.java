// Stand-in (markdown renderer): the text transform a list or heading element applies to its label before it is shown
// (formatting.LabelFormatter); IDENTITY shows the label as it is.
package formatting;

public interface LabelFormatter {
    LabelFormatter IDENTITY = label -> label;

    String format(String label);
}
