package menu;

/** The menu's items: runs content with no column scope. */
public final class AnchoredMenuLambda implements Ma.e_2 {
    public final h0.a_2 content;

    public AnchoredMenuLambda(h0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        render.Renderer.content(this.content, null, obj);
        return ya.z_2.a;
    }
}
