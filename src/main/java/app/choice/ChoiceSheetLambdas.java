/*
 * Holds two prebuilt content lambdas: one shows the cancel string and one the done string. Each
 * instance keeps a string resource id and, when called with a composer, emits that resource's text
 * as one text element.
 */
package app.choice;

import com.deepseek.chat.R;

/**
 * The labels of a choice sheet's two items: cancel and confirm ("done").
 */
public final class ChoiceSheetLambdas implements Ma.e_2 {
    public static final h0.a_2 cancelContent = new h0.a_2(-1590470733, new ChoiceSheetLambdas(R.string.cancel), false);
    public static final h0.a_2 confirmContent = new h0.a_2(1369306890, new ChoiceSheetLambdas(R.string.done), false);

    public final int textRes;

    public ChoiceSheetLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        // When the low two bits of changed equal 2 and c.x() returns true, only c.L() is called
        // and no text is emitted; any other value draws the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            V.l1_2.b(a.a_2.U(this.textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return ya.z_2.a;
    }
}
