/*
 * Holds six optional agility numbers, pitch, yaw and roll plus their boosted counterparts, and
 * converts them through kotlinx.serialization. Decoding gathers elements in input order and builds
 * a presence bitmask that the constructor uses to decide which arguments to keep. Encoding writes
 * properties in descriptor index order and leaves out null ones unless the format requests
 * defaults. Companion.serializer supplies the single serializer, and equals, hashCode and toString
 * all cover the six fields in declaration order.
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
 * Immutable value holder in which every field is nullable; null stands for both a missing key and
 * an explicit null in the input.
 */
public final class WikiAgilityDto {
    public static final Companion Companion = new Companion();
    public final Double pitch;
    public final Double yaw;
    public final Double roll;
    public final Double pitchBoosted;
    public final Double yawBoosted;
    public final Double rollBoosted;

    // Bit n of seen1 is set when property n was present in the input; absent properties stay null.
    public WikiAgilityDto(int seen1, Double pitch, Double yaw, Double roll, Double pitchBoosted, Double yawBoosted,
            Double rollBoosted) {
        // Example: seen1 = 36 (0x24) sets bits 4 and 0x20, so only roll and rollBoosted keep their
        // arguments and the other four fields become null.
        if ((seen1 & 1) == 0) {
            this.pitch = null;
        } else {
            this.pitch = pitch;
        }
        if ((seen1 & 2) == 0) {
            this.yaw = null;
        } else {
            this.yaw = yaw;
        }
        if ((seen1 & 4) == 0) {
            this.roll = null;
        } else {
            this.roll = roll;
        }
        if ((seen1 & 8) == 0) {
            this.pitchBoosted = null;
        } else {
            this.pitchBoosted = pitchBoosted;
        }
        if ((seen1 & 0x10) == 0) {
            this.yawBoosted = null;
        } else {
            this.yawBoosted = yawBoosted;
        }
        if ((seen1 & 0x20) == 0) {
            this.rollBoosted = null;
            // The early return after the final null assignment stands in for an else branch, since
            // rollBoosted is the last field.
            return;
        }
        this.rollBoosted = rollBoosted;
    }

    /**
     * Compares all six fields with Objects.equals, so matching nulls count as equal. Because
     * Double.equals compares bit patterns, NaN matches NaN but 0.0 does not match -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiAgilityDto)) {
            return false;
        }
        WikiAgilityDto dto = (WikiAgilityDto) other;
        if (!Objects.equals(pitch, dto.pitch)) {
            return false;
        }
        if (!Objects.equals(yaw, dto.yaw)) {
            return false;
        }
        if (!Objects.equals(roll, dto.roll)) {
            return false;
        }
        if (!Objects.equals(pitchBoosted, dto.pitchBoosted)) {
            return false;
        }
        if (!Objects.equals(yawBoosted, dto.yawBoosted)) {
            return false;
        }
        if (!Objects.equals(rollBoosted, dto.rollBoosted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, and multiplies by 31. Example: if
        // only rollBoosted is set, the earlier terms are all 0 and the result is
        // rollBoosted.hashCode().
        int result = (pitch == null ? 0 : pitch.hashCode()) * 31;
        result = (result + (yaw == null ? 0 : yaw.hashCode())) * 31;
        result = (result + (roll == null ? 0 : roll.hashCode())) * 31;
        result = (result + (pitchBoosted == null ? 0 : pitchBoosted.hashCode())) * 31;
        result = (result + (yawBoosted == null ? 0 : yawBoosted.hashCode())) * 31;
        return result + (rollBoosted != null ? rollBoosted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Missing values appear as the text null in the output.
        return "WikiAgilityDto(pitch=" + pitch
                + ", yaw=" + yaw
                + ", roll=" + roll
                + ", pitchBoosted=" + pitchBoosted
                + ", yawBoosted=" + yawBoosted
                + ", rollBoosted=" + rollBoosted + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 6 must equal the number of addElement calls and the highest switch case in
            // deserialize plus one.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiAgilityDto", INSTANCE, 6);
            // Input keys must match these names, so the boosted values arrive under snake_case
            // keys. The true flag lets each key be missing from the input.
            serialDescriptor.addElement("pitch", true);
            serialDescriptor.addElement("yaw", true);
            serialDescriptor.addElement("roll", true);
            serialDescriptor.addElement("pitch_boosted", true);
            serialDescriptor.addElement("yaw_boosted", true);
            serialDescriptor.addElement("roll_boosted", true);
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
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiAgilityDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here must be closed by endStructure once the loop finishes.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            Double pitch = null;
            Double yaw = null;
            Double roll = null;
            Double pitchBoosted = null;
            Double yawBoosted = null;
            Double rollBoosted = null;
            boolean reading = true;
            while (reading) {
                // Yields element indices in the order the input contains them and returns -1 once
                // no elements remain, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The prior value is passed as the old value; a duplicate key replaces the
                        // earlier read while the presence bit stays set.
                        pitch = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 0, DoubleSerializer.INSTANCE, pitch);
                        seen |= 1;
                        continue;
                    case 1:
                        yaw = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 1, DoubleSerializer.INSTANCE, yaw);
                        seen |= 2;
                        continue;
                    case 2:
                        roll = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 2, DoubleSerializer.INSTANCE, roll);
                        seen |= 4;
                        continue;
                    case 3:
                        pitchBoosted = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 3, DoubleSerializer.INSTANCE, pitchBoosted);
                        seen |= 8;
                        continue;
                    case 4:
                        yawBoosted = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 4, DoubleSerializer.INSTANCE, yawBoosted);
                        seen |= 0x10;
                        continue;
                    case 5:
                        rollBoosted = (Double) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 5, DoubleSerializer.INSTANCE, rollBoosted);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 5 is an element this descriptor does not
                        // define, and decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input containing pitch and yawBoosted produces seen = 0x11, so those two
            // fields keep their values and the rest stay null.
            return new WikiAgilityDto(seen, pitch, yaw, roll, pitchBoosted, yawBoosted, rollBoosted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiAgilityDto value) {
            // Values are read into locals in reverse order, but the writes below still go in index
            // order 0 to 5.
            Double rollBoosted = value.rollBoosted;
            Double yawBoosted = value.yawBoosted;
            Double pitchBoosted = value.pitchBoosted;
            Double roll = value.roll;
            Double yaw = value.yaw;
            Double pitch = value.pitch;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Null properties are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || pitch != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, pitch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || yaw != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, yaw);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || roll != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, roll);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || pitchBoosted != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE,
                        pitchBoosted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || yawBoosted != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE,
                        yawBoosted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || rollBoosted != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE,
                        rollBoosted);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiAgilityDto) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer.INSTANCE, which holds no per-call state.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
