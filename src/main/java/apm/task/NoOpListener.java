/*
 * A ParcelCallback adding no members, passed where a listener is required.
 */
package apm.task;

import app.parcel.ParcelCallback;

public final class NoOpListener implements ParcelCallback {
}
