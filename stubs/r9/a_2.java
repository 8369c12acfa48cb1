// stub: kotlinx.serialization.encoding.CompositeDecoder (obfuscated name); the one adapter that
// hands every call on to the real decoder, also standing for the other names of this interface
package r9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 implements CompositeDecoder, decoding.CompositeDecoder, decoders.CompositeDecoder {
   private final kotlinx.serialization.encoding.CompositeDecoder real;

   private a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
      this.real = real;
   }

   /**
    * Gives back an adapter unchanged rather than wrapping it again, so calls reach the real
    * decoder through one layer; the library interface has no such factory.
    */
   public static a_2 of(kotlinx.serialization.encoding.CompositeDecoder real) {
      return real instanceof a_2 ? (a_2) real : new a_2(real);
   }

   public int o(SerialDescriptor d) {
      return real.decodeElementIndex(d);
   }

   public <T> T r(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
      return real.decodeNullableSerializableElement(d, i, s, previous);
   }

   public void p(SerialDescriptor d) {
      real.endStructure(d);
   }

   public String j(SerialDescriptor d, int i) {
      return real.decodeStringElement(d, i);
   }

   public int v(SerialDescriptor d, int i) {
      return real.decodeIntElement(d, i);
   }

   public <T> T decodeElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
      return real.decodeSerializableElement(d, i, s, previous);
   }

   public <T> T decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
      return real.decodeNullableSerializableElement(d, i, s, previous);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
   @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
   @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
   @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
   @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
   @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
   @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
   @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
   @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
   @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
   @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
   @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
   @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
   @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
   @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeSerializableElement(d, i, s, p); }
   @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeNullableSerializableElement(d, i, s, p); }
}
