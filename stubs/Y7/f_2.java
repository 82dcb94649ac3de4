// Stand-in: an unidentified R8-merged click handler under the obfuscated name Y7.f_2; kind 2 (settings rows) gives
// haptic feedback first when enabled, then runs the row's click.
package Y7;

public final class f_2 implements Ma.a_2 {
    public final int kind;
    public final H7.b_2 feedback;
    public final Ma.a_2 onClick;
    public final boolean feedbackEnabled;

    public f_2(int kind, H7.b_2 feedback, Ma.a_2 onClick, boolean feedbackEnabled) {
        this.kind = kind;
        this.feedback = feedback;
        this.onClick = onClick;
        this.feedbackEnabled = feedbackEnabled;
    }

    @Override
    public Object a() {
        if (feedbackEnabled && feedback != null) {
            feedback.a(0);
        }
        return onClick.a();
    }
}
