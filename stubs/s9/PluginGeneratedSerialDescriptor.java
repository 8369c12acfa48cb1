// stub: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name under package s9); see s9.p0_2
package s9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends s9.p0_2 {
   public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
