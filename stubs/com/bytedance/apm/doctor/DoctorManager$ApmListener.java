package com.bytedance.apm.doctor;

import org.json.JSONObject;

/**
 * Stand-in for the APM SDK's doctor listener (DoctorManager.ApmListener), told of each data event.
 */
public interface DoctorManager$ApmListener {
    void onDataEvent(int dataId, String eventName, JSONObject data);
}
