/*
 * Holds four optional values (a string, an integer and two doubles) as an immutable record, and
 * supplies a kotlinx.serialization serializer for it. Decoding collects the elements into locals
 * and a presence bit mask, then builds the object through the mask-aware constructor. Encoding
 * writes the non-null fields back under the same indexes. The serial name of gForce is "g", and
 * toString uses the same label.
 */
package ch.ralterex.starborn.data.wiki;

import e8.Deprecated;

import ea.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.UnknownFieldException;

import r9.CompositeDecoder;

import s9.DoubleSerializer;
import s9.GeneratedSerializer;
import s9.IntSerializer;
import s9.PluginGeneratedSerialDescriptor;
import s9.PluginHelperInterfacesKt;
import s9.StringSerializer;

import u8.Intrinsics;

import u9.CompositeEncoder;

public final class WikiThrusterDto {
    /**
     * Companion that exposes the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each field is a nullable wrapper; null means either a missing key or an explicit null in the
     * decoded input.
     */
    public final Double capacity;
    public final Integer count;
    public final Double gForce;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same static $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields stay null.
    public WikiThrusterDto(int mask, String type, Integer count, Double capacity, Double gForce) {
        // Bit i (value 1 << i) belongs to descriptor index i: type is 1, count 2, capacity 4 and
        // gForce 8. For example, input with only type and g gives mask 1 | 8 = 9, so count and
        // capacity stay null.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        // The return skips only the assignment below, so gForce is still assigned exactly once on
        // either path, as a final field requires.
        if ((mask & 8) == 0) {
            this.gForce = null;
            return;
        }
        this.gForce = gForce;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first difference;
     * null matches only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiThrusterDto)) {
            return false;
        }
        WikiThrusterDto wikiThrusterDto = (WikiThrusterDto) obj;
        if (!Intrinsics.areEqual(this.type, wikiThrusterDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, wikiThrusterDto.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacity, wikiThrusterDto.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gForce, wikiThrusterDto.gForce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields as hash * 31 + field, with null counting 0 and overflow wrapping
        // silently. Example: with only count = 2 set, the steps are 0, then (0 + 2) * 31 = 62,
        // then (62 + 0) * 31 = 1922, and a null gForce adds 0, so the result is 1922.
        int hashCode = (this.type == null ? 0 : this.type.hashCode()) * 31;
        hashCode = (hashCode + (this.count == null ? 0 : this.count.hashCode())) * 31;
        hashCode = (hashCode + (this.capacity == null ? 0 : this.capacity.hashCode())) * 31;
        if (this.gForce != null) {
            i = this.gForce.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Labels gForce as "g", matching its serial name rather than the field name.
        return "WikiThrusterDto(type=" + this.type + ", count=" + this.count + ", capacity=" + this.capacity + ", g=" + this.gForce + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 must match the addElement calls, whose order fixes indexes 0 to 3. Each
            // element is marked optional, so any of the keys may be missing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ch.ralterex.starborn.data.wiki.WikiThrusterDto", INSTANCE, 4);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("capacity", true);
            generatedDescriptor.addElement("g", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in index order: nullable String, Int, then two nullable Doubles
            // for capacity and g.
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer countSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{typeSerializer, countSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiThrusterDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure; the endStructure call after the loop closes it.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The mask starts at 0 and the locals start null, so absent elements stay null with
            // their bits clear.
            int mask = 0;
            String type = null;
            Integer count = null;
            Double capacity = null;
            Double gForce = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // The nested ifs work like a switch. An index of -1 skips every branch and ends
                // the loop. Indexes 0 to 3 decode one element, set its bit and continue, and any
                // other index reaches the innermost throw.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Passes the current value as the previous one, so a repeated key
                                // simply overwrites it. The bit is set even when the decoded value
                                // is null.
                                gForce = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                        DoubleSerializer.INSTANCE, gForce);
                                mask |= 8;
                                continue;
                            }
                            capacity = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                    DoubleSerializer.INSTANCE, capacity);
                            mask |= 4;
                            continue;
                        }
                        count = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, count);
                        mask |= 2;
                        continue;
                    }
                    type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, type);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides which of the four locals the constructor keeps.
            return new WikiThrusterDto(mask, type, count, capacity, gForce);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals, then writes indexes 0 to 3 in order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, WikiThrusterDto value) {
            Double gForce = value.gForce;
            Double capacity = value.capacity;
            Integer count = value.count;
            String type = value.type;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Below, a non-null value is always written; a null value is written only when
            // w(descriptor, index) returns true, and otherwise its key is left out.
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Null fields are only written when the encoder asks for default values.
            if (compositeEncoder.w(descriptor, 0) || type != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
            }
            if (compositeEncoder.w(descriptor, 1) || count != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
            }
            if (compositeEncoder.w(descriptor, 2) || capacity != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, capacity);
            }
            if (compositeEncoder.w(descriptor, 3) || gForce != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, gForce);
            }
            // Closes the structure after the last element.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiThrusterDto) value);
        }
    }
}
