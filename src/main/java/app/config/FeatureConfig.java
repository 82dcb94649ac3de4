package app.config;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;

/**
 * The remote settings (config.RemoteConfig) under the name the upload controller reads: the
 * features whose requests must carry a proof-of-work answer ("file" for uploads). None until the
 * config names some.
 */
public class FeatureConfig extends config.RemoteConfig {
    public Set<String> enabledFeatures() {
        Object value = get(null, "pow_enabled_features");
        Set<String> features = new LinkedHashSet<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                features.add(array.optString(i));
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                features.add(String.valueOf(item));
            }
        }
        return features;
    }
}
