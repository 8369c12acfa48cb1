// stub: kotlinx.serialization.json.JsonBuilder (invented name). The code's Json configuration
// functions set these fields; t9.c_2.build hands them on to a real JsonBuilder.
package json;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings {
   public boolean ignoreUnknownKeys;
   public boolean encodeDefaults;
   public boolean explicitNulls = true;
   public boolean isLenient;

   public void applyTo(JsonBuilder builder) {
      builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
      builder.setEncodeDefaults(encodeDefaults);
      builder.setExplicitNulls(explicitNulls);
      builder.setLenient(isLenient);
   }
}
