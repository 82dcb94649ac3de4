// Stand-in (material3): SheetState under a second invented name, app.ui.ModalSheetState; the same as sheets.SheetState.
package app.ui;

public class ModalSheetState extends sheets.SheetState {
}
