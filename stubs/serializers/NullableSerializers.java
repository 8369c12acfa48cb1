// stub: kotlinx.serialization.builtins.BuiltinSerializersKt (invented name); hands on to the real one
package serializers;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
   private NullableSerializers() {
   }

   public static KSerializer nullable(KSerializer serializer) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
   }

   public static KSerializer listSerializer(KSerializer element) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
   }
}
