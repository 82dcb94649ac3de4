package app.config;

import java.util.LinkedHashMap;

/** The fixed client headers every request carries (the default request adds them one by one). */
public final class Headers {
   public static final LinkedHashMap<String, String> DEFAULTS = new LinkedHashMap<>();

   static {
      DEFAULTS.put("x-client-platform", "android");
      DEFAULTS.put("x-client-version", "1.0.6");
   }

   private Headers() {
   }
}
