package fragment;

/**
 * Stand-in for androidx.fragment's DialogFragment: only whether it shows its content as a dialog.
 */
public class DialogFragment {
    public boolean showsDialog = true;
}
