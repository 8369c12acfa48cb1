// stub: kotlinx.serialization.descriptors.StructureKind (invented name); holds the real kind
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Offers only CLASS and OBJECT, while StructureKind also has LIST and MAP.
 */
public final class DescriptorKind {
   public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
   public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

   public final SerialKind real;

   private DescriptorKind(SerialKind real) {
      this.real = real;
   }
}
