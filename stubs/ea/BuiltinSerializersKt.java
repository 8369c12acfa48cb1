// stub: kotlinx.serialization.builtins.BuiltinSerializersKt (name under package ea); hands on to the real one
package ea;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
   private BuiltinSerializersKt() {
   }

   public static KSerializer getNullable(KSerializer serializer) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
   }
}
