// stub: kotlinx.serialization.json.JsonKt.Json(builderAction) (invented name in app.text); see t9.c_2.build
package app.text;

import kotlin.jvm.functions.Function1;

public final class Strings {
   private Strings() {
   }

   public static t9.c_2 lazyOf(Function1 configure) {
      return t9.c_2.build(configure);
   }
}
