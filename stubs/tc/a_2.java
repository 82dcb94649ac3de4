// Bridge: org.koin.core.parameter.ParametersHolder under the obfuscated name tc.a_2.
package tc;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2() {
        super(new ArrayList<>(), null);
    }

    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    // The same values under this name (a copy of Koin's holder).
    public static a_2 of(ParametersHolder params) {
        if (params == null || params instanceof a_2) {
            return (a_2) params;
        }
        return new a_2(new ArrayList<>(params.getValues()), params.getUseIndexedValues());
    }
}
