/*
 * Carries six optional values, three Doubles, a String and two maps, through
 * kotlinx.serialization, with value equality, hashing and a string form over all six. The nested
 * $serializer assigns element indices 0 to 5 in field order. It reads keys in whatever order the
 * input gives them into locals, setting bit n of a mask for element n, and the constructor keeps
 * only fields whose bit is set. The Doubles and the String use built-in serializers directly. The
 * two maps take serializers from a lazily filled static array that encoding, decoding and
 * childSerializers share.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

import app.coroutines.ProviderFactory;

import e8.c_2;

import java.util.Map;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WikiShieldDto {
   public static final Companion Companion = new Companion();
   /**
    * Slots follow element indices; 0 to 3 stay null because those elements use built-in
    * serializers, while 4 and 5 hold lazily built serializers for resistance and absorption.
    */
   public static final Lazy[] LAZY_CHILD_SERIALIZERS;
   public final Double hp;
   public final Double regeneration;
   public final Double regenerationTime;
   public final String faceType;
   public final Map resistance;
   public final Map absorption;

   static {
      // Nothing is built here; each Lazy runs its factory on the first getValue.
      ProviderFactory factory = new ProviderFactory(20);
      // PUBLICATION takes no lock: racing first callers may each run a factory, but all receive
      // the first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      LAZY_CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new ProviderFactory(21))};
   }

   // Each bit of seen marks a field present in the input; absent fields stay null.
   public WikiShieldDto(int seen, Double hp, Double regeneration, Double regenerationTime, String faceType, Map resistance, Map absorption) {
      // Bits are 1 << index: 1 hp, 2 regeneration, 4 regenerationTime, 8 faceType, 16 resistance,
      // 32 absorption; seen 17 keeps hp and resistance and nulls the rest.
      if ((seen & 1) == 0) {
         this.hp = null;
      } else {
         this.hp = hp;
      }

      if ((seen & 2) == 0) {
         this.regeneration = null;
      } else {
         this.regeneration = regeneration;
      }

      if ((seen & 4) == 0) {
         this.regenerationTime = null;
      } else {
         this.regenerationTime = regenerationTime;
      }

      if ((seen & 8) == 0) {
         this.faceType = null;
      } else {
         this.faceType = faceType;
      }

      if ((seen & 16) == 0) {
         this.resistance = null;
      } else {
         this.resistance = resistance;
      }

      if ((seen & 32) == 0) {
         this.absorption = null;
      } else {
         this.absorption = absorption;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WikiShieldDto)) {
         return false;
      } else {
         WikiShieldDto dto = (WikiShieldDto)other;
         // Double.equals counts NaN equal to NaN and separates 0.0 from -0.0; the maps compare by
         // Map.equals, so entry order does not matter.
         if (!Intrinsics.areEqual(this.hp, dto.hp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regeneration, dto.regeneration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regenerationTime, dto.regenerationTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.faceType, dto.faceType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resistance, dto.resistance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.absorption, dto.absorption)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as result * 31 + fieldHash, with null counted as 0
      // and int overflow wrapping silently.
      Double number = this.hp;
      int lastHash = 0;
      int result;
      if (number == null) {
         result = 0;
      } else {
         result = number.hashCode();
      }

      result *= 31;
      number = this.regeneration;
      int fieldHash;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.regenerationTime;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      String text = this.faceType;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      // Map.hashCode sums entry hashes, so maps with the same entries hash alike whatever their
      // iteration order.
      Map map = this.resistance;
      if (map == null) {
         fieldHash = 0;
      } else {
         fieldHash = map.hashCode();
      }

      result = (result + fieldHash) * 31;
      map = this.absorption;
      if (map != null) {
         lastHash = map.hashCode();
      }

      // The last field's hash is added without a further multiply; with all six null the result is
      // 0.
      return result + lastHash;
   }

   @Override
   public final String toString() {
      // Labels and values go in declaration order, the helper starting the builder and the appends
      // below finishing it with the closing parenthesis.
      StringBuilder builder = ObjectStringBuilder.newBuilder("WikiShieldDto(hp=", this.hp, ", regeneration=", this.regeneration, ", regenerationTime=");
      builder.append(this.regenerationTime);
      builder.append(", faceType=");
      builder.append(this.faceType);
      builder.append(", resistance=");
      builder.append(this.resistance);
      builder.append(", absorption=");
      builder.append(this.absorption);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, WikiShieldDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Read once here; slots 4 and 5 are resolved only when those maps are actually encoded or
         // the format asks for defaults.
         Lazy[] serializers = WikiShieldDto.LAZY_CHILD_SERIALIZERS;
         // Null values are only written when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.hp != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.hp);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.regeneration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.regeneration);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.regenerationTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.regenerationTime);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.faceType != null) {
            // faceType is written with StringSerializer; a null is passed through the nullable
            // encode call rather than a wrapped serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.faceType);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.resistance != null) {
            // The lazy slot supplies the map serializer; getValue builds it on first use from
            // whichever thread gets there.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), value.resistance);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.absorption != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), value.absorption);
         }

         // endStructure must follow the last element so the format can close the object.
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = WikiShieldDto.LAZY_CHILD_SERIALIZERS;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Entries follow element indices; slots 0 to 3 of the lazy array are null, so only 4 and
         // 5 are read here, and every serializer is wrapped as nullable.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[5].getValue())};
      }

      @Override
      public final WikiShieldDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = WikiShieldDto.LAZY_CHILD_SERIALIZERS;
         int seen = 0;
         boolean reading = true;
         // Locals hold decoded values as Object until the casts in the constructor call; any key
         // not read stays null.
         Object hp = null;
         Object regeneration = null;
         Object regenerationTime = null;
         Object faceType = null;
         Object resistance = null;
         Object absorption = null;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE, ending the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The previous value is passed back so a repeated key is decoded with the
                  // earlier value available; the latest result is kept.
                  hp = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, hp);
                  // OR-ing keeps bits from earlier keys, so the mask comes out the same whatever
                  // order the keys arrive in.
                  seen |= 1;
                  break;
               case 1:
                  regeneration = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, regeneration);
                  seen |= 2;
                  break;
               case 2:
                  regenerationTime = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, regenerationTime);
                  seen |= 4;
                  break;
               case 3:
                  faceType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, faceType);
                  seen |= 8;
                  break;
               case 4:
                  // The map elements use the same lazy slots as encoding, so the first decode may
                  // be what builds their serializers.
                  resistance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), resistance);
                  seen |= 16;
                  break;
               case 5:
                  absorption = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), absorption);
                  seen |= 32;
                  break;
               default:
                  // Any index past 5 has no field, so decoding stops with UnknownFieldException
                  // instead of skipping the value.
                  throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // The maps are cast without checking key or value types; those types are set by the lazy
         // serializers that decoded them.
         return new WikiShieldDto(seen, (Double)hp, (Double)regeneration, (Double)regenerationTime, (String)faceType, (Map)resistance, (Map)absorption);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so an empty serializer array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge from the serializer interface; any other type fails at the cast.
         serialize(encoder, (WikiShieldDto)value);
      }

      static {
         // The element count 6 must equal the addElement calls below, and the serial name is the
         // fully qualified class name.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiShieldDto", INSTANCE, 6);
         // Names are the wire keys in index order; true marks each optional so an absent key
         // decodes to null instead of failing.
         generatedDescriptor.addElement("hp", true);
         generatedDescriptor.addElement("regeneration", true);
         generatedDescriptor.addElement("regeneration_time", true);
         generatedDescriptor.addElement("face_type", true);
         generatedDescriptor.addElement("resistance", true);
         generatedDescriptor.addElement("absorption", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
