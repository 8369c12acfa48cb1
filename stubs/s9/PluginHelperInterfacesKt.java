// stub: kotlinx.serialization.internal.PluginHelperInterfacesKt (name under package s9); see s9.n0_2
package s9;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
   public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = n0_2.b;

   private PluginHelperInterfacesKt() {
   }
}
