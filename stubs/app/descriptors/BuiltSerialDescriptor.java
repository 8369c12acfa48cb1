// stub: kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name); hands on to a
// descriptor made by the real buildSerialDescriptor
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltSerialDescriptor implements SerialDescriptor {
   private final SerialDescriptor real;

   public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
      // elementsCount and builder are ignored and the passed builder action adds no elements, so
      // unlike the real builder's descriptors, this one always reports zero elements.
      this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
            typeParameters.toArray(new SerialDescriptor[0]), b -> Unit.INSTANCE);
   }

   @Override public String getSerialName() { return real.getSerialName(); }
   @Override public SerialKind getKind() { return real.getKind(); }
   @Override public boolean isNullable() { return real.isNullable(); }
   @Override public boolean isInline() { return real.isInline(); }
   @Override public int getElementsCount() { return real.getElementsCount(); }
   @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
   @Override public String getElementName(int index) { return real.getElementName(index); }
   @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
   @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
   @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
   @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
