/*
 * Single-method callback that hands a WorkResult to its implementer.
 */
package app.network.model;

import app.work.WorkResult;

public interface ResultCallback {
    void onResult(WorkResult result);
}
