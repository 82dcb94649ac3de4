// Stand-in: Compose UI's AndroidPopup under the obfuscated name j1.j_2: a is Popup(positionProvider,
// onDismissRequest, properties, content): the content shows in the same tree, in a layout, where it is called.
package j1;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        render.Renderer.layout(Z.o_2.of(composer), null, l0.l_2.a,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    render.Renderer.content(content, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
