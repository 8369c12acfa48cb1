/*
 * Carries an optional minimum and maximum Integer through kotlinx.serialization under the keys
 * "min" and "max", with value equality, hashing and a string form. The nested $serializer reads
 * both keys in whatever order the input gives them, setting bit 1 for min and bit 2 for max. The
 * constructor keeps only values whose bit is set. Nothing here checks that min is at most max, and
 * either end may be null. Companion.serializer returns the single serializer.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WikiSizesDto {
   public static final Companion Companion = new Companion();
   public final Integer min;
   public final Integer max;

   // Each bit of seen marks a field present in the input; absent fields stay null.
   public WikiSizesDto(int seen, Integer min, Integer max) {
      // seen 2 keeps only max and leaves min null; seen 3 keeps both as passed.
      if ((seen & 1) == 0) {
         this.min = null;
      } else {
         this.min = min;
      }

      if ((seen & 2) == 0) {
         this.max = null;
      } else {
         this.max = max;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WikiSizesDto)) {
         return false;
      } else {
         WikiSizesDto dto = (WikiSizesDto)other;
         // Integer.equals compares values, so two boxed 1000s are equal even when they are
         // different objects.
         if (!Intrinsics.areEqual(this.min, dto.min)) {
            return false;
         } else if (!Intrinsics.areEqual(this.max, dto.max)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer value = this.min;
      int maxHash = 0;
      int minHash;
      if (value == null) {
         minHash = 0;
      } else {
         minHash = value.hashCode();
      }

      value = this.max;
      if (value != null) {
         maxHash = value.hashCode();
      }

      // Integer.hashCode is the value itself, so min 1 and max 5 give 1 * 31 + 5 = 36, and both
      // null give 0.
      return minHash * 31 + maxHash;
   }

   @Override
   public final String toString() {
      // Null ends print as "null", e.g. WikiSizesDto(min=null, max=5).
      return "WikiSizesDto(min=" + this.min + ", max=" + this.max + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * One shared stateless instance; the descriptor is static.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, WikiSizesDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Null values are only written when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.min != null) {
            // IntSerializer is used directly; the nullable encode call handles a null value.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.min);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.max != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.max);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Two nullable Int serializers, in the order of element indices 0 and 1.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
      }

      @Override
      public final WikiSizesDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         Object min = null;
         Object max = null;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               // Only 0 and 1 exist; anything else stops with UnknownFieldException.
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier value is passed back so a repeated key is decoded with it available;
               // the latest result is kept.
               max = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, max);
               seen |= 2;
            } else {
               // Index 0 lands in this final branch because the chain tests -1 first and then
               // handles every other non-zero index above.
               min = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, min);
               seen |= 1;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // With no keys read, seen is 0 and both fields end null.
         return new WikiSizesDto(seen, (Integer)min, (Integer)max);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge from the serializer interface; other types fail at the cast.
         serialize(encoder, (WikiSizesDto)value);
      }

      static {
         // The count of 2 must match the addElement calls; the serial name is the fully qualified
         // class name.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiSizesDto", INSTANCE, 2);
         // true marks each key optional, so input may omit either one.
         generatedDescriptor.addElement("min", true);
         generatedDescriptor.addElement("max", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
