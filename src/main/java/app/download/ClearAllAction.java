/*
 * Stateless singleton StatusState marker with no data; it is compared by identity.
 */
package app.download;

public final class ClearAllAction implements StatusState {
    public static final ClearAllAction INSTANCE = new ClearAllAction();

    public ClearAllAction() {
    }
}
