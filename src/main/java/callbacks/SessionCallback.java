package callbacks;

import app.chat.ActiveSession;
import app.chat.ConversationTree;
import app.chat.ui5.ChatUiKt;
import app.chat.ui5.TimelineLabel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function3;

/**
 * Two callbacks of the session list.
 * Kind 3, a row's rename confirm: hands the new title to onRename when it differs from the
 * current one.
 * Kind 4, the list's content: for each date group a header, then one row per session. Tapping a
 * row hands the session to onSessionEvent and then runs afterClick; renaming hands it a pair of
 * the session and the new title, deleting a pair of the session and null. onLoadMore is kept for
 * the list's end (ListScrollEffect).
 */
public final class SessionCallback implements Ma.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SessionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        if (this.kind == 3) {
            Ma.c_2 onRename = (Ma.c_2) this.first;
            String current = (String) ((Z.N0_2) this.fourth).getValue();
            String title = (String) obj;
            if (!Objects.equals(current, title)) {
                onRename.n(title);
            }
            return ya.z_2.a;
        }
        Ma.a_2 afterClick = (Ma.a_2) this.first;
        Map groups = (Map) ((Z.N0_2) this.second).getValue();
        Ma.c_2 onSessionEvent = (Ma.c_2) this.third;
        B.i list = (B.i) obj;
        for (Object entry : groups.entrySet()) {
            TimelineLabel label = (TimelineLabel) ((Map.Entry) entry).getKey();
            List sessions = (List) ((Map.Entry) entry).getValue();
            list.a(label, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                ChatUiKt.DateHeader(label.label((Z.o_2) c), l0.l_2.a, (Z.o_2) c, 0);
                return ya.z_2.a;
            });
            for (Object element : sessions) {
                ConversationTree session = (ConversationTree) element;
                list.a(session.id, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    boolean active = session.stateHolder.getValue() instanceof ActiveSession;
                    Ma.a_2 onClick = () -> {
                        onSessionEvent.n(session);
                        afterClick.a();
                        return ya.z_2.a;
                    };
                    Ma.c_2 onRename = title -> onSessionEvent.n(new ya.i(session, title));
                    Ma.a_2 onDelete = () -> onSessionEvent.n(new ya.i(session, null));
                    ChatUiKt.SessionItem(session, active, onClick, onRename, onDelete, l0.l_2.a, (Z.o_2) c, 0);
                    return ya.z_2.a;
                });
            }
        }
        return ya.z_2.a;
    }
}
