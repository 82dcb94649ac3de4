/*
 * Stamps the current time under the event name inside the payload's "DATA_DOCTOR" object, then
 * passes that object's "DATA_ID" and the whole payload to each listener in the list. It runs as a
 * light-weight task. Any exception, such as a missing "DATA_DOCTOR" object, ends the run silently,
 * possibly after only some listeners were called.
 */
package apm.doctor;

import task.Priority;
import task.Task;

import com.bytedance.apm.doctor.DoctorManager$ApmListener;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class DoctorEventTask implements Task {
    public final JSONObject data;
    public final String eventName;
    public final ArrayList listeners;

    public DoctorEventTask(JSONObject jSONObject, String str, ArrayList arrayList) {
        this.data = jSONObject;
        this.eventName = str;
        this.listeners = arrayList;
    }

    @Override 
    public final Priority getPriority() {
        return Priority.LIGHT_WEIGHT;
    }

    @Override 
    public final void run() {
        String str = this.eventName;
        try {
            JSONObject data = this.data;
            JSONObject jSONObject = data.getJSONObject("DATA_DOCTOR");
            // The stamp changes the shared payload itself, so every listener sees the new time
            // entry.
            jSONObject.put(str, System.currentTimeMillis());
            // optInt gives 0 when "DATA_ID" is absent or not numeric, so listeners can receive 0.
            int optInt = jSONObject.optInt("DATA_ID");
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((DoctorManager$ApmListener) it.next()).onDataEvent(optInt, str, data);
            }
        } catch (Exception unused) {
        }
    }
}
