package app.chat.ui;

/**
 * The feedback card's content (FeedbackScreenContent kind 1): a column that holds the drawer's input. Its fields are
 * what the input needs to close the sheet, navigate, launch work, read the screen state and hide the keyboard.
 */
public final class ExpandableDrawerInput implements Ma.e_2 {
    public final app.ui.ModalSheetState sheetState;
    public final navigation.Navigator navigator;
    public final Object dispatcher;
    public final feedback.FeedbackScreenState screenState;
    public final input.InputController controller;
    public final int kind;

    public ExpandableDrawerInput(app.ui.ModalSheetState sheetState, navigation.Navigator navigator, Object dispatcher,
                                 feedback.FeedbackScreenState screenState, input.InputController controller, int kind) {
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.screenState = screenState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = Z.o_2.of(composerObject);
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            render.Renderer.layout(composer, null, l0.l_2.a, null);
        }
        return ya.z_2.a;
    }
}
