// Bridge: io.ktor.http.ParametersImpl (final) under the obfuscated name ia.A_2; delegates to a real one.
package ia;

import io.ktor.http.ParametersImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class A_2 implements y_2 {
    public final ParametersImpl parameters;

    public A_2(Map<String, ? extends List<String>> values) {
        this.parameters = new ParametersImpl(values);
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return parameters.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return parameters.getAll(name);
    }

    @Override
    public Set<String> names() {
        return parameters.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return parameters.entries();
    }

    @Override
    public boolean isEmpty() {
        return parameters.isEmpty();
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
