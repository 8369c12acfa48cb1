// stub: kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name); see s9.n0_2
package generated;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializerDefaults {
   public static final KSerializer[] EMPTY_SERIALIZERS = s9.n0_2.b;

   private GeneratedSerializerDefaults() {
   }
}
