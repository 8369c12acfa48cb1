// stub: kotlinx.serialization.json.JsonKt.Json(builderAction) (invented name); see t9.c_2.build
package serialization;

import kotlin.jvm.functions.Function1;

public final class Strings {
   private Strings() {
   }

   public static t9.c_2 create(Function1 configure) {
      return t9.c_2.build(configure);
   }
}
