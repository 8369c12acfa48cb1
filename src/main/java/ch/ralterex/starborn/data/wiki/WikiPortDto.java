/*
 * Describes one port, meaning its identifiers, labels, size data, installed size, equipped item
 * and an editable flag, and converts it through kotlinx.serialization. $serializer.deserialize
 * reads the nine elements in any order and sets one bit per element read. It then calls the
 * constructor, which keeps only flagged arguments and nulls the rest. Serialization writes the
 * elements in index order 0 to 8, delegating sizes and equippedItem to their classes' serializers.
 * The static block gives the serial names, which are snake_case keys such as port_id rather than
 * the field names.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u9.p_2;

public final class WikiPortDto {
   public static final Companion Companion = new Companion();

   /**
    * Serial name port_id. Like every field here, it is null when absent from or null in the input.
    */
   public final String portId;

   public final String name;

   public final String type;

   public final String subType;

   public final String categoryLabel;

   /**
    * Nested record decoded and encoded by WikiSizesDto.$serializer. Equality and hashing defer to
    * that class.
    */
   public final WikiSizesDto sizes;

   /**
    * Serial name installed_size. The serializer accepts any Int and the code applies no range
    * check.
    */
   public final Integer installedSize;

   /**
    * Nested record handled by WikiEquippedItemDto.$serializer under serial name equipped_item.
    */
   public final WikiEquippedItemDto equippedItem;

   /**
    * Boxed, so it can be true, false or null. Null means the input gave no value or gave null.
    */
   public final Boolean editable;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WikiPortDto) {
            WikiPortDto dto = (WikiPortDto)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.portId, dto.portId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, dto.name)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.type, dto.type)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.subType, dto.subType)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.categoryLabel, dto.categoryLabel)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.sizes, dto.sizes)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.installedSize, dto.installedSize)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.equippedItem, dto.equippedItem)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.editable, dto.editable)) {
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
      String portId = this.portId;
      int editableHash = 0;
      int portIdHash;
      if (portId == null) {
         portIdHash = 0;
      } else {
         portIdHash = portId.hashCode();
      }

      // Each step multiplies the running value by 31 before adding the next field's hash, with
      // null adding 0. A lone non-null portId therefore contributes h(portId) * 31^8, which wraps
      // silently on int overflow. An all-null port hashes to 0.
      int afterPortId = portIdHash * 31;
      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      int afterName = (afterPortId + nameHash) * 31;
      String type = this.type;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      int afterType = (afterName + typeHash) * 31;
      String subType = this.subType;
      int subTypeHash;
      if (subType == null) {
         subTypeHash = 0;
      } else {
         subTypeHash = subType.hashCode();
      }

      int afterSubType = (afterType + subTypeHash) * 31;
      String categoryLabel = this.categoryLabel;
      int categoryLabelHash;
      if (categoryLabel == null) {
         categoryLabelHash = 0;
      } else {
         categoryLabelHash = categoryLabel.hashCode();
      }

      int afterCategoryLabel = (afterSubType + categoryLabelHash) * 31;
      WikiSizesDto sizes = this.sizes;
      int sizesHash;
      if (sizes == null) {
         sizesHash = 0;
      } else {
         sizesHash = sizes.hashCode();
      }

      int afterSizes = (afterCategoryLabel + sizesHash) * 31;
      Integer installedSize = this.installedSize;
      int installedSizeHash;
      if (installedSize == null) {
         installedSizeHash = 0;
      } else {
         installedSizeHash = installedSize.hashCode();
      }

      int afterInstalledSize = (afterSizes + installedSizeHash) * 31;
      WikiEquippedItemDto equippedItem = this.equippedItem;
      int equippedItemHash;
      if (equippedItem == null) {
         equippedItemHash = 0;
      } else {
         equippedItemHash = equippedItem.hashCode();
      }

      // editable is the last field and its hash is added without a further multiplication, so it
      // has weight 1.
      int afterEquippedItem = (afterInstalledSize + equippedItemHash) * 31;
      Boolean editable = this.editable;
      if (editable != null) {
         editableHash = editable.hashCode();
      }

      return afterEquippedItem + editableHash;
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, because StringBuilder.append renders a null reference
      // that way.
      StringBuilder builder = new StringBuilder("WikiPortDto(portId=");
      builder.append(this.portId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      // type, subType and the two label strings around them are handed to
      // ObjectStringBuilder.appendStrings with this builder rather than appended one call at a
      // time.
      ObjectStringBuilder.appendStrings(builder, this.type, ", subType=", this.subType, ", categoryLabel=");
      builder.append(this.categoryLabel);
      builder.append(", sizes=");
      builder.append(this.sizes);
      builder.append(", installedSize=");
      builder.append(this.installedSize);
      builder.append(", equippedItem=");
      builder.append(this.equippedItem);
      builder.append(", editable=");
      builder.append(this.editable);
      builder.append(")");
      return builder.toString();
   }

   // Used by the serializer; each bit of seenFields marks a property read from the input.
   public WikiPortDto(int seenFields, String portId, String name, String type, String subType, String categoryLabel, WikiSizesDto sizes, Integer installedSize, WikiEquippedItemDto equippedItem, Boolean editable) {
      // Element index i is guarded by bit value 1 << i, from 1 for portId up to 256 for editable.
      // For example, seenFields 65 (1 + 64) keeps portId and installedSize and nulls the other
      // seven.
      if ((seenFields & 1) == 0) {
         this.portId = null;
      } else {
         this.portId = portId;
      }

      if ((seenFields & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seenFields & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenFields & 8) == 0) {
         this.subType = null;
      } else {
         this.subType = subType;
      }

      if ((seenFields & 16) == 0) {
         this.categoryLabel = null;
      } else {
         this.categoryLabel = categoryLabel;
      }

      if ((seenFields & 32) == 0) {
         this.sizes = null;
      } else {
         this.sizes = sizes;
      }

      if ((seenFields & 64) == 0) {
         this.installedSize = null;
      } else {
         this.installedSize = installedSize;
      }

      if ((seenFields & 128) == 0) {
         this.equippedItem = null;
      } else {
         this.equippedItem = equippedItem;
      }

      // Bit value 256 is the highest used. A mask can only set bits for indices 0 to 8, because
      // deserialize rejects any other index.
      if ((seenFields & 256) == 0) {
         this.editable = null;
      } else {
         this.editable = editable;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WikiPortDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WikiPortDto.$serializer INSTANCE = new WikiPortDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Indices 0 to 4 are strings, 5 is sizes, 6 is an Int, 7 is the equipped item and 8 is a
         // Boolean. All are nullable, and the order must match the addElement calls in the static
         // block.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(WikiSizesDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WikiEquippedItemDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
      }

      @Override
      public final WikiPortDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         Object portId = null;
         Object name = null;
         Object type = null;
         Object subType = null;
         Object categoryLabel = null;
         Object sizes = null;
         Object installedSize = null;
         Object equippedItem = null;
         Object editable = null;
         int seenFields = 0;

         // Runs until decodeElementIndex returns -1. Elements can come in any order, and a
         // repeated element overwrites the earlier value while its bit stays set.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // Each case i reads element i and ORs in 1 << i, matching the constructor's bit tests.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  portId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, portId);
                  seenFields |= 1;
                  break;
               case 1:
                  name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                  seenFields |= 2;
                  break;
               case 2:
                  type = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                  seenFields |= 4;
                  break;
               case 3:
                  subType = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subType);
                  seenFields |= 8;
                  break;
               case 4:
                  categoryLabel = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryLabel);
                  seenFields |= 16;
                  break;
               case 5:
                  // The nested sizes structure is decoded entirely by WikiSizesDto's serializer,
                  // with the previous value passed in.
                  sizes = input.decodeNullableSerializableElement(descriptor, 5, WikiSizesDto.$serializer.INSTANCE, sizes);
                  seenFields |= 32;
                  break;
               case 6:
                  installedSize = input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, installedSize);
                  seenFields |= 64;
                  break;
               case 7:
                  // The equipped item is decoded by its own class's serializer, in the same way as
                  // sizes.
                  equippedItem = input.decodeNullableSerializableElement(descriptor, 7, WikiEquippedItemDto.$serializer.INSTANCE, equippedItem);
                  seenFields |= 128;
                  break;
               case 8:
                  editable = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, editable);
                  seenFields |= 256;
                  break;
               default:
                  // Indices above 8 stop decoding with an exception instead of being ignored.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The casts are on values produced by the matching element serializers, and null values
         // pass a cast unchanged.
         return new WikiPortDto(seenFields, (String)portId, (String)name, (String)type, (String)subType, (String)categoryLabel, (WikiSizesDto)sizes, (Integer)installedSize, (WikiEquippedItemDto)equippedItem, (Boolean)editable);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WikiPortDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         Boolean editable = value.editable;
         WikiEquippedItemDto equippedItem = value.equippedItem;
         Integer installedSize = value.installedSize;
         WikiSizesDto sizes = value.sizes;
         String categoryLabel = value.categoryLabel;
         String subType = value.subType;
         String type = value.type;
         String name = value.name;
         String portId = value.portId;
         SerialDescriptor descriptor = $serializer.descriptor;
         // The composite encoder from beginStructure goes to p_2.of. Every output.w, output.s and
         // the closing output.v call use the returned object.
         p_2 output = p_2.of(encoder.beginStructure(descriptor));
         // Each property is written only when it is non-null or when output.w(descriptor, 0) returns
         // true. Properties are written in index order 0 to 8.
         if (output.w(descriptor, 0) || portId != null) {
            output.s(descriptor, 0, StringSerializer.INSTANCE, portId);
         }

         if (output.w(descriptor, 1) || name != null) {
            output.s(descriptor, 1, StringSerializer.INSTANCE, name);
         }

         if (output.w(descriptor, 2) || type != null) {
            output.s(descriptor, 2, StringSerializer.INSTANCE, type);
         }

         if (output.w(descriptor, 3) || subType != null) {
            output.s(descriptor, 3, StringSerializer.INSTANCE, subType);
         }

         if (output.w(descriptor, 4) || categoryLabel != null) {
            output.s(descriptor, 4, StringSerializer.INSTANCE, categoryLabel);
         }

         // The nested sizes record is written by the same serializer deserialize uses to read it.
         if (output.w(descriptor, 5) || sizes != null) {
            output.s(descriptor, 5, WikiSizesDto.$serializer.INSTANCE, sizes);
         }

         if (output.w(descriptor, 6) || installedSize != null) {
            output.s(descriptor, 6, IntSerializer.INSTANCE, installedSize);
         }

         // The equipped item is written through WikiEquippedItemDto's serializer.
         if (output.w(descriptor, 7) || equippedItem != null) {
            output.s(descriptor, 7, WikiEquippedItemDto.$serializer.INSTANCE, equippedItem);
         }

         if (output.w(descriptor, 8) || editable != null) {
            output.s(descriptor, 8, BooleanSerializer.INSTANCE, editable);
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
         // A value of any other type throws ClassCastException at this cast.
         this.serialize(encoder, (WikiPortDto)value);
      }

      static {
         // The element count 9 must equal the number of addElement calls below, or the indices
         // would disagree with childSerializers.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiPortDto", INSTANCE, 9);
         // The names are snake_case keys. The true flag makes each element optional, so input may
         // omit any of them.
         serialDescriptor.addElement("port_id", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("sub_type", true);
         serialDescriptor.addElement("category_label", true);
         serialDescriptor.addElement("sizes", true);
         serialDescriptor.addElement("installed_size", true);
         serialDescriptor.addElement("equipped_item", true);
         serialDescriptor.addElement("editable", true);
         descriptor = serialDescriptor;
      }
   }
}
