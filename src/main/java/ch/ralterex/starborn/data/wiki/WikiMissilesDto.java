/*
 * Holds an optional missile count and an optional nested damage record, with kotlinx.serialization
 * support. $serializer reads elements in any order, marks each one read in a bit mask, and builds
 * the object through the mask-taking constructor. The damage element is decoded and encoded by
 * delegating to WikiDamageDto's own serializer, so the record nests as a sub-structure. Both
 * directions share the element order fixed by the descriptor in the static block.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u9.p_2;

public final class WikiMissilesDto {
   public static final Companion Companion = new Companion();

   /**
    * Null when the input omitted it or sent null.
    */
   public final Integer count;

   /**
    * Nested record. It is null under the same conditions as count, and equality and hashing defer
    * to WikiDamageDto's own methods.
    */
   public final WikiDamageDto damage;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WikiMissilesDto) {
            WikiMissilesDto dto = (WikiMissilesDto)other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so Integer
            // values compare by value, not identity.
            if (!Intrinsics.areEqual(this.count, dto.count)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.damage, dto.damage)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Integer count = this.count;
      int damageHash = 0;
      int countHash;
      if (count == null) {
         countHash = 0;
      } else {
         countHash = count.hashCode();
      }

      // For example, count 3 with null damage gives 3 * 31 + 0 = 93, and both fields null give 0.
      int afterCount = countHash * 31;
      WikiDamageDto damage = this.damage;
      if (damage != null) {
         damageHash = damage.hashCode();
      }

      return afterCount + damageHash;
   }

   @Override
   public final String toString() {
      return "WikiMissilesDto(count=" + this.count + ", damage=" + this.damage + ")";
   }

   // Used by the serializer; each bit of seenFields marks a property read from the input.
   public WikiMissilesDto(int seenFields, Integer count, WikiDamageDto damage) {
      // Value 1 controls count and value 2 controls damage. A clear bit forces null regardless of
      // the argument passed.
      if ((seenFields & 1) == 0) {
         this.count = null;
      } else {
         this.count = count;
      }

      if ((seenFields & 2) == 0) {
         this.damage = null;
      } else {
         this.damage = damage;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WikiMissilesDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WikiMissilesDto.$serializer INSTANCE = new WikiMissilesDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Element 1 uses the nested class's serializer wrapped as nullable. The slot order must
         // match the descriptor.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WikiDamageDto.$serializer.INSTANCE)};
      }

      @Override
      public final WikiMissilesDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         Object count = null;
         Object damage = null;
         int seenFields = 0;

         while(reading) {
            // Any order of elements is accepted. The loop stops on -1 from decodeElementIndex.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  // The whole nested structure is read here by WikiDamageDto.$serializer. The
                  // previous damage is passed in, and a duplicate key replaces it.
                  damage = input.decodeNullableSerializableElement(descriptor, 1, WikiDamageDto.$serializer.INSTANCE, damage);
                  seenFields |= 2;
               } else {
                  count = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, count);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure closes the structure opened by beginStructure and comes after the last
         // element read.
         input.endStructure(descriptor);
         return new WikiMissilesDto(seenFields, (Integer)count, (WikiDamageDto)damage);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WikiMissilesDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         WikiDamageDto damage = value.damage;
         Integer count = value.count;
         SerialDescriptor descriptor = $serializer.descriptor;
         // The composite encoder from beginStructure goes to p_2.of. All element writes and the
         // final output.v call go through the returned object.
         p_2 output = p_2.of(encoder.beginStructure(descriptor));
         // A null property is written only when output.w(descriptor, 0) returns true. A non-null
         // property is always written, in index order.
         if (output.w(descriptor, 0) || count != null) {
            output.s(descriptor, 0, IntSerializer.INSTANCE, count);
         }

         if (output.w(descriptor, 1) || damage != null) {
            // The nested record is written through WikiDamageDto's serializer, the same one
            // deserialize reads with.
            output.s(descriptor, 1, WikiDamageDto.$serializer.INSTANCE, damage);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casting rejects any other type with ClassCastException.
         this.serialize(encoder, (WikiMissilesDto)value);
      }

      static {
         // The element count 2 must match the addElement calls that follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiMissilesDto", INSTANCE, 2);
         serialDescriptor.addElement("count", true);
         // Both elements are flagged optional, so input lacking either still decodes, leaving that
         // field null.
         serialDescriptor.addElement("damage", true);
         descriptor = serialDescriptor;
      }
   }
}
