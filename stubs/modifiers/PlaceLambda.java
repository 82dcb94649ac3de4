// Stand-in (Compose UI): the placement block of layout(width, height) { ... } under the invented name
// modifiers.PlaceLambda, a kotlin Function1 of the placement scope (I0.Q): places its placeable at 0, 0.
package modifiers;

public class PlaceLambda implements Ma.c_2 {
    public final int kind;
    public final I0.S placeable;

    public PlaceLambda(int kind, I0.S placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object n(Object scope) {
        I0.Q.f((I0.Q) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
