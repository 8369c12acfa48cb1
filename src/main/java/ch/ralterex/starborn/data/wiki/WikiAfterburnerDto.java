/*
 * Holds five optional afterburner numbers and converts them to and from a serialized form through
 * kotlinx.serialization. The nested serializer's deserialize reads elements in whatever order the
 * decoder reports them. It records which ones arrived in a bitmask and passes that mask to the
 * constructor, which keeps only the flagged values. serialize writes the properties back under the
 * same indices the descriptor assigns, and Companion.serializer returns the single serializer
 * instance. equals, hashCode and toString all cover the five fields in declaration order.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;

import java.util.Objects;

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

/**
 * Immutable value holder in which any field may be null, meaning the property was either absent
 * from the input or present with an explicit null.
 */
public final class WikiAfterburnerDto {
    public static final Companion Companion = new Companion();
    public final Double pitchBoostMultiplier;
    public final Double rollBoostMultiplier;
    public final Double yawBoostMultiplier;
    public final Double capacitor;
    public final Double regenPerSecond;

    // Bit n of seen1 is set when property n was present in the input; absent properties stay null.
    public WikiAfterburnerDto(int seen1, Double pitchBoostMultiplier, Double rollBoostMultiplier,
            Double yawBoostMultiplier, Double capacitor, Double regenPerSecond) {
        // Example: seen1 = 19 (binary 10011) has bits 1, 2 and 0x10 set, so pitchBoostMultiplier,
        // rollBoostMultiplier and regenPerSecond keep their arguments. yawBoostMultiplier and
        // capacitor become null even if non-null values were passed.
        if ((seen1 & 1) == 0) {
            this.pitchBoostMultiplier = null;
        } else {
            this.pitchBoostMultiplier = pitchBoostMultiplier;
        }
        if ((seen1 & 2) == 0) {
            this.rollBoostMultiplier = null;
        } else {
            this.rollBoostMultiplier = rollBoostMultiplier;
        }
        if ((seen1 & 4) == 0) {
            this.yawBoostMultiplier = null;
        } else {
            this.yawBoostMultiplier = yawBoostMultiplier;
        }
        if ((seen1 & 8) == 0) {
            this.capacitor = null;
        } else {
            this.capacitor = capacitor;
        }
        if ((seen1 & 0x10) == 0) {
            this.regenPerSecond = null;
            // Returning here after the last null assignment has the same effect as an else branch,
            // since regenPerSecond is the final field to set.
            return;
        }
        this.regenPerSecond = regenPerSecond;
    }

    /**
     * Objects.equals counts two nulls as equal, so DTOs missing the same properties match.
     * Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiAfterburnerDto)) {
            return false;
        }
        WikiAfterburnerDto dto = (WikiAfterburnerDto) other;
        if (!Objects.equals(pitchBoostMultiplier, dto.pitchBoostMultiplier)) {
            return false;
        }
        if (!Objects.equals(rollBoostMultiplier, dto.rollBoostMultiplier)) {
            return false;
        }
        if (!Objects.equals(yawBoostMultiplier, dto.yawBoostMultiplier)) {
            return false;
        }
        if (!Objects.equals(capacitor, dto.capacitor)) {
            return false;
        }
        if (!Objects.equals(regenPerSecond, dto.regenPerSecond)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 in which a null field contributes 0. It stays
        // consistent with equals because Double.hashCode is built from the same bits Double.equals
        // compares. Example: if only regenPerSecond is set, the result is just
        // regenPerSecond.hashCode().
        int result = (pitchBoostMultiplier == null ? 0 : pitchBoostMultiplier.hashCode()) * 31;
        result = (result + (rollBoostMultiplier == null ? 0 : rollBoostMultiplier.hashCode())) * 31;
        result = (result + (yawBoostMultiplier == null ? 0 : yawBoostMultiplier.hashCode())) * 31;
        result = (result + (capacitor == null ? 0 : capacitor.hashCode())) * 31;
        return result + (regenPerSecond != null ? regenPerSecond.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "WikiAfterburnerDto(pitchBoostMultiplier=" + pitchBoostMultiplier
                + ", rollBoostMultiplier=" + rollBoostMultiplier
                + ", yawBoostMultiplier=" + yawBoostMultiplier
                + ", capacitor=" + capacitor
                + ", regenPerSecond=" + regenPerSecond + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name. The count 5 must equal the number
            // of addElement calls and the element cases handled in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiAfterburnerDto", INSTANCE, 5);
            // Input keys must use these snake_case spellings rather than the Java field names. The
            // true flag marks each element optional, so the decoder accepts input that leaves it
            // out.
            serialDescriptor.addElement("pitch_boost_multiplier", true);
            serialDescriptor.addElement("roll_boost_multiplier", true);
            serialDescriptor.addElement("yaw_boost_multiplier", true);
            serialDescriptor.addElement("capacitor", true);
            serialDescriptor.addElement("regen_per_second", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiAfterburnerDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through this composite decoder, and it is closed by the
            // endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            Double pitchBoostMultiplier = null;
            Double rollBoostMultiplier = null;
            Double yawBoostMultiplier = null;
            Double capacitor = null;
            Double regenPerSecond = null;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted; a key that appears twice is reported twice.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed in as the old value, so a repeated key
                        // overwrites the earlier read while its bit simply stays set.
                        pitchBoostMultiplier = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 0, DoubleSerializer.INSTANCE, pitchBoostMultiplier);
                        seen |= 1;
                        continue;
                    case 1:
                        rollBoostMultiplier = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 1, DoubleSerializer.INSTANCE, rollBoostMultiplier);
                        seen |= 2;
                        continue;
                    case 2:
                        yawBoostMultiplier = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 2, DoubleSerializer.INSTANCE, yawBoostMultiplier);
                        seen |= 4;
                        continue;
                    case 3:
                        capacitor = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 3, DoubleSerializer.INSTANCE, capacitor);
                        seen |= 8;
                        continue;
                    case 4:
                        regenPerSecond = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 4, DoubleSerializer.INSTANCE, regenPerSecond);
                        seen |= 0x10;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 4 means the decoder reported an element
                        // the descriptor does not declare, and decoding aborts.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask tells the constructor which properties actually arrived. Example: input
            // holding only capacitor yields seen = 8, so the other four fields become null.
            return new WikiAfterburnerDto(seen, pitchBoostMultiplier, rollBoostMultiplier, yawBoostMultiplier,
                    capacitor, regenPerSecond);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiAfterburnerDto value) {
            // Fields are copied into locals first, but they are still written below in index order
            // 0 to 4, which keeps output order matching the descriptor.
            Double regenPerSecond = value.regenPerSecond;
            Double capacitor = value.capacitor;
            Double yawBoostMultiplier = value.yawBoostMultiplier;
            Double rollBoostMultiplier = value.rollBoostMultiplier;
            Double pitchBoostMultiplier = value.pitchBoostMultiplier;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Null properties are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || pitchBoostMultiplier != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE,
                        pitchBoostMultiplier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || rollBoostMultiplier != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE,
                        rollBoostMultiplier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || yawBoostMultiplier != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE,
                        yawBoostMultiplier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || capacitor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE,
                        capacitor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || regenPerSecond != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE,
                        regenPerSecond);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiAfterburnerDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller receives the same stateless
         * object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
