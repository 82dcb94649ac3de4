package app.parser;

import java.util.List;

import app.chat.input.DispatchFunction;
import app.ui3.ComposableSingletons;
import app.ui3.ContentLambda;
import app.ui3.ItemActionLambda;

/**
 * The search results page of a message: a header with an icon button running onAction and the
 * "Search results" title, above one source card per item (opened through the uri handler). f's
 * button shows the close icon, g's the list icon.
 */
public final class ParserUtils {
    private ParserUtils() {
    }

    public static final void f(List items, Ma.a_2 onAction, l0.o_2 modifier, Z.o_2 composer, int changed) {
        searchResults(items, onAction, modifier, composer, changed, 0);
    }

    public static final void g(List items, Ma.a_2 onAction, l0.o_2 modifier, Z.o_2 composer, int changed) {
        searchResults(items, onAction, modifier, composer, changed, 1);
    }

    private static void searchResults(List items, Ma.a_2 onAction, l0.o_2 modifier, Z.o_2 composer, int changed, int kind) {
        composer.T(kind == 0 ? -1019226394 : 1265853007);
        L0.Y0_2 uriHandler = (L0.Y0_2) composer.k(L0.q0_2.p);
        render.Renderer.layout(composer, null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Z.o_2 column = Z.o_2.of(c);
            render.Renderer.layout(column, A.s0_2.b(null, l0.b_2.j, column, 0), l0.l_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                Z.o_2 row = Z.o_2.of(c2);
                new ContentLambda(kind, onAction).i(row, 0);
                render.Renderer.content(ComposableSingletons.secondLambda, null, row);
                return ya.z_2.a;
            });
            O3.i.e(l0.l_2.a, null, null, false, null, null, null, true, new DispatchFunction(14, uriHandler, items, false), column, 0, 250);
            return ya.z_2.a;
        });
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemActionLambda(items, onAction, modifier, changed, kind);
        }
    }
}
