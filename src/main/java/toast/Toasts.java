package toast;

import component.ChatHandler;
import kotlin.jvm.functions.Function1;
import lang.ClassRefs;
import scope.ScopeRegistry;
import work.WorkQueue;

/** Shows a toast for a Koin component through the app's WorkQueue. */
public final class Toasts {
    private Toasts() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ChatHandler component, Function1 message) {
        WorkQueue queue = (WorkQueue) ((ScopeRegistry) component.getScopeBinding().registry).rootScope
                .get(ClassRefs.kotlinClass(WorkQueue.class), null, null);
        queue.show(message);
    }
}
