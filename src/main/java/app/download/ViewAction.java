package app.download;

/** Reload the shown chat's stored history (ViewActionCoroutine). */
public final class ViewAction implements StatusState {
    public static final ViewAction INSTANCE = new ViewAction();

    private ViewAction() {
    }
}
