// Stand-in: androidx.core's AutofillIdCompat under the obfuscated name y3.g_2: holds the platform AutofillId.
package y3;

public final class g_2 {
    public final Object a;

    public g_2(Object autofillId) {
        this.a = autofillId;
    }

    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) a;
    }
}
