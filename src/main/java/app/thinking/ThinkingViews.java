/*
 * Renders one thinking part: it reads the part's collected state, turns it into a title and
 * optional text, makes the title toggle the part by index, and gives the scope a lambda that
 * carries the same arguments.
 */
package app.thinking;

import app.chat.ThinkingPartHandler;
import app.chat.ThinkingProgress;
import app.chat.ThinkingStarted;
import app.chat.ThinkingState;
import app.chat.thinking.ThinkingActions;
import app.chat.thinking.ThinkingOptions;

import citation.CitationLambda;

import com.deepseek.chat.R;

import l0.Modifier;

import Z.Composer;
import Z.l0_2;

/**
 * painterResource under this name, and the thinking part of a reply: a title with the thinking
 * state ("Thinking…" or the seconds it took) and, when expanded, the thought text.
 */
public final class ThinkingViews {
    private ThinkingViews() {
    }

    /**
     * Checks five 3-bit groups from bit 1 upward, one for each parameter from index to modifier,
     * and returns true only if each group is 1 or 3; for example 9362 (2+16+128+1024+8192) gives 1
     * in every group and passes.
     */
    private static boolean paramsUnchanged(int changed) {
        for (int i = 0; i < 5; i++) {
            int bits = (changed >> (1 + 3 * i)) & 7;
            if (bits != 1 && bits != 3) {
                return false;
            }
        }
        return true;
    }

    public static final x0.b_2 painterResource(int id, Composer composer) {
        return W5.l_2.e0(id, composer);
    }

    public static final void ThinkingPartItem(int index, ThinkingPartHandler part, ThinkingOptions options, ThinkingActions actions, Modifier modifier, Composer composer, int changed) {
        composer.T(1139027391);
        // Bit 0 must also be clear, and every group must pass, before composer.x() is asked.
        if ((changed & 1) == 0 && paramsUnchanged(changed) && composer.x()) {
            composer.L();
        } else {
            ThinkingState state = (ThinkingState) app.flow.StateCollector.collectAsState(part.stateHolder, composer).getValue();
            String title;
            String text;
            if (state instanceof ThinkingProgress) {
                ThinkingProgress progress = (ThinkingProgress) state;
                // The seconds are cast to int, so a fractional value such as 4.7 reaches the
                // resource as 4.
                title = a.a_2.V(R.string.message_r1_think_duration, new Object[]{(int) progress.seconds}, composer);
                text = progress.text;
            } else if (state instanceof ThinkingStarted) {
                title = a.a_2.U(R.string.message_r1_thinking, composer);
                text = (String) ((ThinkingStarted) state).text.getValue();
            } else {
                // Any other state gets the stop title and no text, so nothing shows below the
                // title even when the part is expanded.
                title = a.a_2.U(R.string.message_r1_think_stop, composer);
                text = null;
            }
            Ma.a_2 onToggle = () -> {
                actions.toggle(index);
                return ya.z_2.a;
            };
            V.TextKt.b(title, androidx.compose.foundation.a_2.e(modifier, false, null, null, onToggle, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (options.expanded && text != null) {
                V.TextKt.b(text, l0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CitationLambda(index, part, options, actions, modifier, changed, 2);
        }
    }
}
