package sheets;

import app.chat.ui4.FeedbackTagSheets;

/**
 * The feedback sheets under the names their restart lambdas call: SheetContent is the tag sheet,
 * SheetList the comment sheet (FeedbackTagSheets).
 */
public final class Sheets {
    private Sheets() {
    }

    public static final void SheetContent(Object sheetState, Object onCommentNeededChanged, Object onDismiss, Object composer, int changed) {
        FeedbackTagSheets.FeedbackTagSheet((V.S0_2) sheetState, (Ma.Function2) onCommentNeededChanged, (Ma.Function0) onDismiss, Z.o_2.of(composer), changed);
    }

    public static final void SheetList(Object sheetState, Object onSubmit, Object onDismiss, Object composer, int changed) {
        FeedbackTagSheets.FeedbackCommentSheet((V.S0_2) sheetState, (Ma.Function1) onSubmit, (Ma.Function0) onDismiss, Z.o_2.of(composer), changed);
    }
}
