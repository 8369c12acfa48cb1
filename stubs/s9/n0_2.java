// stub: kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (obfuscated name)
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n0_2 {
   /** EMPTY_SERIALIZER_ARRAY */
   public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

   private n0_2() {
   }

   /** throwMissingFieldException */
   public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }
}
