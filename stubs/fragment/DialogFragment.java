package fragment;

/**
 * Stand-in for androidx.fragment's DialogFragment: whether it shows its content as a dialog, its
 * view and its dialog.
 */
public class DialogFragment {
    public boolean showsDialog = true;
    public android.view.View view;
    public android.app.Dialog dialog;
}
