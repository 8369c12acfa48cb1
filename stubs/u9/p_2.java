// stub: kotlinx.serialization.encoding.CompositeEncoder (obfuscated name); the one adapter that
// hands every call on to the real encoder, also standing for the other names of this interface
package u9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class p_2 implements CompositeEncoder, encoding.CompositeEncoder, encoders.CompositeEncoder {
   private final kotlinx.serialization.encoding.CompositeEncoder real;

   private p_2(kotlinx.serialization.encoding.CompositeEncoder real) {
      this.real = real;
   }

   public static p_2 of(kotlinx.serialization.encoding.CompositeEncoder real) {
      // An encoder that is already this adapter is returned as it is, so wrapping never nests one
      // adapter inside another.
      return real instanceof p_2 ? (p_2) real : new p_2(real);
   }

   public <T> void s(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
      real.encodeNullableSerializableElement(d, i, s, v);
   }

   public <T> void t(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
      real.encodeSerializableElement(d, i, s, v);
   }

   public void v(SerialDescriptor d) {
      real.endStructure(d);
   }

   public void u(SerialDescriptor d, int i, String value) {
      real.encodeStringElement(d, i, value);
   }

   /**
    * Reorders the arguments into encodeIntElement's descriptor, index, value order.
    */
   public void r(int i, int value, SerialDescriptor d) {
      real.encodeIntElement(d, i, value);
   }

   public boolean w(SerialDescriptor d, int i) {
      return real.shouldEncodeElementDefault(d, i);
   }

   /**
    * This name and the next are not kotlinx members; both answer as shouldEncodeElementDefault.
    */
   public boolean shouldEncodeDefault(SerialDescriptor d, int i) {
      return real.shouldEncodeElementDefault(d, i);
   }

   public boolean shouldEncodeDefaults(SerialDescriptor d, int i) {
      return real.shouldEncodeElementDefault(d, i);
   }

   /**
    * This name and the next are not kotlinx names; they forward unchanged to
    * encodeSerializableElement and encodeNullableSerializableElement.
    */
   public <T> void encodeElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
      real.encodeSerializableElement(d, i, s, v);
   }

   public <T> void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
      real.encodeNullableSerializableElement(d, i, s, v);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
   @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
   @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
   @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
   @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
   @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
   @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
   @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
   @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
   @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
   @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
   @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
   @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
   @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
}
