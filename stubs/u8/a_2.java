// Stand-in (Compose foundation): KeyboardActions under the obfuscated name u8.a_2: the handlers the IME actions run
// (done, go, next, previous, search, send). g is KeyboardActions.Default (none). Made with (onDone, onNext, mask):
// a handler whose bit is set in mask (1 done, 4 next) is left out.
package u8;

public final class a_2 {
    public static final a_2 g = new a_2(null, null, 63);

    public final Object onDone;
    public final Object onNext;

    public a_2(Object onDone, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }

    /** The handler for an EditorInfo IME action id, or null. */
    public Object handler(int imeActionId) {
        switch (imeActionId) {
            case android.view.inputmethod.EditorInfo.IME_ACTION_DONE:
                return onDone;
            case android.view.inputmethod.EditorInfo.IME_ACTION_NEXT:
                return onNext;
            default:
                return onDone != null ? onDone : onNext;
        }
    }
}
