package material;

/** The receiver of a panel's content (a column scope); it carries nothing the content reads. */
public interface PanelScope {
}
