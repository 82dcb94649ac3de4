package app.chat.content;

import app.chat.ui2.ItemsBlockLambda;

/**
 * A composable that shows the chat content it is given; ItemsBlockLambda kind 1 is its restart.
 */
public final class ChatContent {
    private ChatContent() {
    }

    public static void content(h0.a_2 content, Z.o_2 composer, int changed) {
        Z.o_2 c = composer.T(-1203722541);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            content.i(c, dirty & 14);
        }
        Z.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemsBlockLambda(changed, 1, content);
        }
    }
}
