package scaffold;

import render.Renderer;

/** The chat page's scaffold and its bottom sheet; both show in the same view tree (the renderer draws no drawer). */
public final class ChatScaffold {
    private ChatScaffold() {
    }

    /** The page: a column holding content, which gets the scaffold padding as its argument. */
    public static void scaffold(ui.Modifier modifier, material.ScaffoldState scaffoldState, drawer.DrawerState drawerState,
            functions.Function0 onOpenDrawer, material.ScaffoldPadding padding, composable.ComposableLambda content,
            runtime.Composer composer, int changed) {
        Renderer.layout(composer, null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Renderer.content(content, padding, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sheet: while visible, a column with content (a ColumnScope lambda) in place. */
    public static void bottomSheet(ui.Modifier modifier, sheet.CoroutineScope sheetState, boolean visible,
            functions.Function0 onDismiss, functions.Function3 content, runtime.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Renderer.layout(composer, null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Renderer.content(content, A.w0_2.a, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
