// stub: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name under package generated); see s9.p0_2
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends s9.p0_2 {
   public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
