// Bridge: androidx.core's ViewCompat autofill helper under the obfuscated name O0.e_2: a(view) is view.getAutofillId().
package O0;

public final class e_2 {
    private e_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
