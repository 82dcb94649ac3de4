package app.actions;

import app.work.CopyNotifier;

/**
 * The copy action of a message: puts the text on the clipboard under the label, tells the notifier, then runs
 * onCopied.
 */
public final class CopyMessageClick implements Ma.a_2 {
    public final String text;
    public final String label;
    public final L0.n0_2 clipboard;
    public final CopyNotifier notifier;
    public final Ma.a_2 onCopied;

    public CopyMessageClick(String text, String label, L0.n0_2 clipboard, CopyNotifier notifier, Ma.a_2 onCopied) {
        this.text = text;
        this.label = label;
        this.clipboard = clipboard;
        this.notifier = notifier;
        this.onCopied = onCopied;
    }

    @Override
    public final Object a() {
        this.clipboard.setText(this.label, this.text);
        this.notifier.notifyCopied();
        if (this.onCopied != null) {
            this.onCopied.a();
        }
        return ya.z_2.a;
    }
}
