// stub: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name): the element
// names gathered for a descriptor
package app.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
   public final String serialName;
   public final List<String> elementNames = new ArrayList<>();

   public DescriptorBuilder(String serialName) {
      this.serialName = serialName;
   }
}
