package app.ui.graphics;

import Z.W_2;

import androidx.compose.ui.graphics.a_2;

import ya.z_2;

/** A graphicsLayer block. Kind 1 (the context menu) sets the layer's transform origin from the remembered s0.T. */
public final class LayerBlockLambda implements Ma.c_2 {
    public final int kind;
    public final W_2 state;

    public LayerBlockLambda(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object scopeObject) {
        a_2.Scope scope = (a_2.Scope) scopeObject;
        scope.transformOrigin = ((s0.T) state.getValue()).a;
        return z_2.a;
    }
}
