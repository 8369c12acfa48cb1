// stub: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name); the real class does the work
package s9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor {
   public p0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }

   /** addElement */
   public final void l(String name, boolean isOptional) {
      addElement(name, isOptional);
   }
}
