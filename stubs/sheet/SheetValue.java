// Stand-in: material3's SheetValue under the invented name sheet.SheetValue.
package sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
