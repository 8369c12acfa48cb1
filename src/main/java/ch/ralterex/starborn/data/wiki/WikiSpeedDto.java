/*
 * Holds eight optional double values as an immutable record, together with a kotlinx.serialization
 * serializer for it. Decoding reads elements in input order, stores each one in a local, and
 * records its presence as bit (1 << index) in a mask. The constructor then copies only the flagged
 * values into final fields. Encoding writes the fields back under the same indexes. The
 * descriptor's addElement order, childSerializers, the decode switch, the constructor bits and
 * serialize all rely on one index order, so they must change together.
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
import s9.PluginGeneratedSerialDescriptor;
import s9.PluginHelperInterfacesKt;

import u8.Intrinsics;

import u9.CompositeEncoder;

public final class WikiSpeedDto {
    /**
     * Single shared companion through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * All eight fields are nullable Double wrappers; after construction, null covers both a
     * missing key and an explicit null in the input.
     */
    public final Double boostBackward;
    public final Double boostForward;
    public final Double max;
    public final Double maxToZero;
    public final Double scm;
    public final Double scmToZero;
    public final Double zeroToMax;
    public final Double zeroToScm;

    public static final class Companion {
        /**
         * Returns the static $serializer singleton, never a fresh instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields stay null.
    public WikiSpeedDto(int mask, Double scm, Double max, Double boostForward, Double boostBackward, Double zeroToScm,
            Double zeroToMax, Double scmToZero, Double maxToZero) {
        // Bit i (value 1 << i) belongs to descriptor index i: scm is bit 0 (1), max bit 1 (2), up
        // to maxToZero at bit 7 (0x80). For example, input containing only max and zero_to_max
        // gives mask 2 | 0x20 = 0x22, so scm and the other five fields stay null regardless of the
        // arguments passed.
        if ((mask & 1) == 0) {
            this.scm = null;
        } else {
            this.scm = scm;
        }
        if ((mask & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((mask & 4) == 0) {
            this.boostForward = null;
        } else {
            this.boostForward = boostForward;
        }
        if ((mask & 8) == 0) {
            this.boostBackward = null;
        } else {
            this.boostBackward = boostBackward;
        }
        if ((mask & 0x10) == 0) {
            this.zeroToScm = null;
        } else {
            this.zeroToScm = zeroToScm;
        }
        if ((mask & 0x20) == 0) {
            this.zeroToMax = null;
        } else {
            this.zeroToMax = zeroToMax;
        }
        if ((mask & 0x40) == 0) {
            this.scmToZero = null;
        } else {
            this.scmToZero = scmToZero;
        }
        // The return only skips the assignment below, so maxToZero is still assigned exactly once
        // on each path, as its final modifier requires.
        if ((mask & 0x80) == 0) {
            this.maxToZero = null;
            return;
        }
        this.maxToZero = maxToZero;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first difference; two null
     * fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiSpeedDto)) {
            return false;
        }
        WikiSpeedDto wikiSpeedDto = (WikiSpeedDto) obj;
        if (!Intrinsics.areEqual(this.scm, wikiSpeedDto.scm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, wikiSpeedDto.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boostForward, wikiSpeedDto.boostForward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boostBackward, wikiSpeedDto.boostBackward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zeroToScm, wikiSpeedDto.zeroToScm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zeroToMax, wikiSpeedDto.zeroToMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scmToZero, wikiSpeedDto.scmToZero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxToZero, wikiSpeedDto.maxToZero)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields as hash = hash * 31 + field, with a null field counting 0; overflow
        // wraps silently in int arithmetic. Example: only maxToZero = 1.0 set gives
        // Double.hashCode(1.0) = 1072693248, added after the last multiply, so the result is
        // 1072693248. With all fields null the result is 0.
        int hashCode = (this.scm == null ? 0 : this.scm.hashCode()) * 31;
        hashCode = (hashCode + (this.max == null ? 0 : this.max.hashCode())) * 31;
        hashCode = (hashCode + (this.boostForward == null ? 0 : this.boostForward.hashCode())) * 31;
        hashCode = (hashCode + (this.boostBackward == null ? 0 : this.boostBackward.hashCode())) * 31;
        hashCode = (hashCode + (this.zeroToScm == null ? 0 : this.zeroToScm.hashCode())) * 31;
        hashCode = (hashCode + (this.zeroToMax == null ? 0 : this.zeroToMax.hashCode())) * 31;
        hashCode = (hashCode + (this.scmToZero == null ? 0 : this.scmToZero.hashCode())) * 31;
        // The last field is added without a trailing multiply, which keeps the result at 31 times
        // the running value plus this term.
        if (this.maxToZero != null) {
            i = this.maxToZero.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Field order in the output follows the declaration order, and a null field prints as
        // "null".
        StringBuilder stringBuilder = new StringBuilder("WikiSpeedDto(scm=");
        stringBuilder.append(this.scm);
        stringBuilder.append(", max=");
        stringBuilder.append(this.max);
        stringBuilder.append(", boostForward=");
        stringBuilder.append(this.boostForward);
        stringBuilder.append(", boostBackward=");
        stringBuilder.append(this.boostBackward);
        stringBuilder.append(", zeroToScm=");
        stringBuilder.append(this.zeroToScm);
        stringBuilder.append(", zeroToMax=");
        stringBuilder.append(this.zeroToMax);
        stringBuilder.append(", scmToZero=");
        stringBuilder.append(this.scmToZero);
        stringBuilder.append(", maxToZero=");
        stringBuilder.append(this.maxToZero);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 8 must equal the number of addElement calls below, whose order defines
            // indexes 0 to 7. Each element is flagged optional, so absent keys are accepted.
            // Serial names are snake_case, e.g. boost_forward for boostForward and zero_to_scm for
            // zeroToScm.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ch.ralterex.starborn.data.wiki.WikiSpeedDto", INSTANCE, 8);
            generatedDescriptor.addElement("scm", true);
            generatedDescriptor.addElement("max", true);
            generatedDescriptor.addElement("boost_forward", true);
            generatedDescriptor.addElement("boost_backward", true);
            generatedDescriptor.addElement("zero_to_scm", true);
            generatedDescriptor.addElement("zero_to_max", true);
            generatedDescriptor.addElement("scm_to_zero", true);
            generatedDescriptor.addElement("max_to_zero", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Eight nullable Double serializers, one per index; all of them wrap the same
            // DoubleSerializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiSpeedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Begins the structure; the matching endStructure call follows the loop.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The mask starts at 0 and the locals start null, so any element missing from the
            // input stays null with its bit clear.
            int mask = 0;
            Double scm = null;
            Double max = null;
            Double boostForward = null;
            Double boostBackward = null;
            Double zeroToScm = null;
            Double zeroToMax = null;
            Double scmToZero = null;
            Double maxToZero = null;
            int decoding = 1;
            while (decoding != 0) {
                // Returns the next element index present in the input, or -1 when none remain; the
                // loop accepts keys in any order.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The current value goes in as the previous value, and a repeated key
                        // overwrites the earlier decode. The bit is set even when the decoded
                        // value is null.
                        scm = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                                DoubleSerializer.INSTANCE, scm);
                        mask |= 1;
                        continue;
                    case 1:
                        max = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                DoubleSerializer.INSTANCE, max);
                        mask |= 2;
                        continue;
                    case 2:
                        boostForward = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                DoubleSerializer.INSTANCE, boostForward);
                        mask |= 4;
                        continue;
                    case 3:
                        boostBackward = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                DoubleSerializer.INSTANCE, boostBackward);
                        mask |= 8;
                        continue;
                    case 4:
                        zeroToScm = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, zeroToScm);
                        mask |= 0x10;
                        continue;
                    case 5:
                        zeroToMax = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, zeroToMax);
                        mask |= 0x20;
                        continue;
                    case 6:
                        scmToZero = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, scmToZero);
                        mask |= 0x40;
                        continue;
                    case 7:
                        maxToZero = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, maxToZero);
                        mask |= 0x80;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 7 throws immediately, skipping
                        // endStructure and construction.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments must follow the constructor's parameter order (scm, max, boostForward,
            // ...), which is the descriptor index order, not the field declaration order.
            return new WikiSpeedDto(mask, scm, max, boostForward, boostBackward, zeroToScm, zeroToMax, scmToZero,
                    maxToZero);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field into a local, then writes indexes 0 to 7 in order inside one
         * beginStructure/endStructure pair.
         */
        public final void serialize(Encoder encoder, WikiSpeedDto value) {
            Double maxToZero = value.maxToZero;
            Double scmToZero = value.scmToZero;
            Double zeroToMax = value.zeroToMax;
            Double zeroToScm = value.zeroToScm;
            Double boostBackward = value.boostBackward;
            Double boostForward = value.boostForward;
            Double max = value.max;
            Double scm = value.scm;
            SerialDescriptor descriptor = $serializer.descriptor;
            // In each test below, a non-null value is always written; a null value is written only
            // when w(descriptor, index) returns true, and otherwise its key is omitted from the
            // output.
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Null fields are only written when the encoder asks for default values.
            if (compositeEncoder.w(descriptor, 0) || scm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, scm);
            }
            if (compositeEncoder.w(descriptor, 1) || max != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, max);
            }
            if (compositeEncoder.w(descriptor, 2) || boostForward != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE,
                        boostForward);
            }
            if (compositeEncoder.w(descriptor, 3) || boostBackward != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE,
                        boostBackward);
            }
            if (compositeEncoder.w(descriptor, 4) || zeroToScm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE,
                        zeroToScm);
            }
            if (compositeEncoder.w(descriptor, 5) || zeroToMax != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE,
                        zeroToMax);
            }
            if (compositeEncoder.w(descriptor, 6) || scmToZero != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE,
                        scmToZero);
            }
            if (compositeEncoder.w(descriptor, 7) || maxToZero != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE,
                        maxToZero);
            }
            // Closes the structure opened above, after the last element has been written.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiSpeedDto) value);
        }
    }
}
