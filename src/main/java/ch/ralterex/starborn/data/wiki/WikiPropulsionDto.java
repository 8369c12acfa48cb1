/*
 * Carries an optional list of thrusters through kotlinx.serialization and compares instances by
 * that list. Decoding runs through the nested $serializer, which reads elements by index, records
 * in a bitmask whether "thrusters" appeared and hands both to the constructor. Encoding writes the
 * one element back under the same descriptor. The list serializer sits in a lazily filled static
 * slot that encoding, decoding and childSerializers all read, so it is built on first use rather
 * than at class load. Companion.serializer returns the single shared serializer.
 */
package ch.ralterex.starborn.data.wiki;

import app.coroutines.ProviderFactory;

import e8.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WikiPropulsionDto {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position like the descriptor; slot 0 holds the thrusters list serializer,
    * created by its factory the first time getValue is called.
    */
   public static final Lazy[] LAZY_CHILD_SERIALIZERS;
   public final List thrusters;

   static {
      ProviderFactory factory = new ProviderFactory(19);
      // PUBLICATION takes no lock: concurrent first callers may each run the factory, but all of
      // them receive the first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      LAZY_CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(mode, factory)};
   }

   // Each bit of seen marks a field present in the input; absent fields stay null.
   public WikiPropulsionDto(int seen, List thrusters) {
      // For example, seen 0 stores null even when a non-null list is passed, and seen 1 keeps the
      // list as given, null included.
      if ((seen & 1) == 0) {
         this.thrusters = null;
      } else {
         this.thrusters = thrusters;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WikiPropulsionDto)) {
         return false;
      } else {
         WikiPropulsionDto dto = (WikiPropulsionDto)other;
         // areEqual counts two nulls as equal, so two instances decoded from input without the key
         // are equal.
         if (!Intrinsics.areEqual(this.thrusters, dto.thrusters)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      List list = this.thrusters;
      int hash;
      if (list == null) {
         // A null list hashes to 0, which keeps hashCode consistent with equals treating two nulls
         // as equal.
         hash = 0;
      } else {
         hash = list.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "WikiPropulsionDto(thrusters=" + this.thrusters + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, WikiPropulsionDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         // beginStructure must be paired with the endStructure call after the element so the
         // format can close the object.
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         Lazy[] serializers = WikiPropulsionDto.LAZY_CHILD_SERIALIZERS;
         // Null values are only written when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.thrusters != null) {
            // The lazy slot is resolved here on the first encode if nothing has read it yet.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), value.thrusters);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = WikiPropulsionDto.LAZY_CHILD_SERIALIZERS;
         // getNullable wraps the list serializer because the field may be null; the array order
         // must follow the descriptor's element indices.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)serializers[0].getValue())};
      }

      @Override
      public final WikiPropulsionDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = WikiPropulsionDto.LAZY_CHILD_SERIALIZERS;
         boolean reading = true;
         int seen = 0;
         // Passing the last decoded value back into decodeNullableSerializableElement lets the
         // decoder see any earlier value if the key occurs twice.
         Object thrusters = null;

         int index;
         while(reading) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that the structure has no more
            // elements.
            if (index == -1) {
               reading = false;
            } else {
               // The descriptor declares one element, so any other index is rejected with
               // UnknownFieldException.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               thrusters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), thrusters);
               seen = 1;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // When the key never appeared, seen is still 0 and the constructor leaves thrusters null.
         return new WikiPropulsionDto(seen, (List)thrusters);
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
         // Untyped bridge from the serializer interface; any other type fails at the cast.
         serialize(encoder, (WikiPropulsionDto)value);
      }

      static {
         // The element count of 1 must match the number of addElement calls that follow; the
         // serial name is the fully qualified class name.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiPropulsionDto", INSTANCE, 1);
         // true marks the element optional, so input without "thrusters" decodes instead of
         // failing as missing.
         generatedDescriptor.addElement("thrusters", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
