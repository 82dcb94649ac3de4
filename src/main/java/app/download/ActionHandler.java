/*
 * Contract for callbacks that receive an Android context and a work item to act on.
 */
package app.download;

import android.content.Context;
import app.work.WorkItem;

public interface ActionHandler {
    void handle(Context context, WorkItem chatAction);
}
