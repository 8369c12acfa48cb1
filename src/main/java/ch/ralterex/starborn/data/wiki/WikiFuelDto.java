/*
 * Holds a fuel entry's optional capacity, intake rate and usage map and converts it to and from
 * kotlinx.serialization formats. The nested serializer reads the keys capacity, intake_rate and
 * usage into locals and records each one it sees as a bit in a mask, then passes the values and
 * the mask to the mask constructor. On output it writes a field when the field is non-null or when
 * the format asks to keep default values. The static serializers array lazily supplies the map's
 * serializer, which childSerializers, deserialize and serialize all fetch from slot 2.
 */
package ch.ralterex.starborn.data.wiki;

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

import s9.n0_2;

public final class WikiFuelDto {
    public static final Companion Companion = new Companion();
    public final Double capacity;
    public final Double intakeRate;
    /**
     * Raw Map; its serializer comes from slot 2 of serializers, not from this declaration.
     */
    public final Map usage;
    /**
     * Indexed like the descriptor's elements: slots 0 and 1 stay null because the doubles use
     * DoubleSerializer directly, and slot 2 builds the map serializer on its first getValue().
     * PUBLICATION mode lets concurrent first callers each run the factory, but only one result is
     * kept and returned to all of them.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18))};

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance, which its static initializer creates.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input holding only usage gives mask 4, so capacity and intakeRate become null
     * whatever was passed for them.
     */
    public WikiFuelDto(int mask, Double capacity, Double intakeRate, Map usage) {
        // Each bit of mask marks whether the matching field was decoded.
        if ((mask & 1) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((mask & 2) == 0) {
            this.intakeRate = null;
        } else {
            this.intakeRate = intakeRate;
        }
        if ((mask & 4) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiFuelDto)) {
            return false;
        }
        WikiFuelDto wikiFuelDto = (WikiFuelDto) other;
        if (!Intrinsics.areEqual(this.capacity, wikiFuelDto.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intakeRate, wikiFuelDto.intakeRate)) {
            return false;
        }
        return Intrinsics.areEqual(this.usage, wikiFuelDto.usage);
    }

    @Override
    public final int hashCode() {
        Double capacity = this.capacity;
        int usageHash = 0;
        // Folds the fields with the factor 31, counting null as 0, so the result is
        // 961*hash(capacity) + 31*hash(intakeRate) + hash(usage); an instance with all fields null
        // hashes to 0, and int overflow simply wraps.
        int hashCode = (capacity == null ? 0 : capacity.hashCode()) * 31;
        Double intakeRate = this.intakeRate;
        int hashCode2 = (hashCode + (intakeRate == null ? 0 : intakeRate.hashCode())) * 31;
        Map usage = this.usage;
        if (usage != null) {
            usageHash = usage.hashCode();
        }
        return hashCode2 + usageHash;
    }

    @Override
    public final String toString() {
        return "WikiFuelDto(capacity=" + this.capacity + ", intakeRate=" + this.intakeRate + ", usage=" + this.usage + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count 3 and the order of the addElement calls fix the indices 0, 1 and 2
            // that deserialize, serialize, childSerializers and the mask bits rely on. The flag
            // true marks each element optional, so a missing key is allowed. The keys are
            // snake_case, so intake_rate in the input fills intakeRate.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiFuelDto", $serializer, 3);
            generatedDescriptor.addElement("capacity", true);
            generatedDescriptor.addElement("intake_rate", true);
            generatedDescriptor.addElement("usage", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WikiFuelDto.serializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // All three are wrapped as nullable so that an explicit null in the input decodes
            // instead of failing; the array order must match the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
        }

        @Override
        public final WikiFuelDto deserialize(Decoder decoder) {
            SerialDescriptor $descriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure($descriptor);
            Lazy[] lazySerializers = WikiFuelDto.serializers;
            Double capacity = null;
            Double intakeRate = null;
            Map usage = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 is the library's signal that no elements remain; the loop accepts keys in any
                // order.
                int index = input.decodeElementIndex($descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as previousValue, so if a key repeats, the
                    // format receives the earlier result; the mask bit simply stays set.
                    capacity = input.decodeNullableSerializableElement($descriptor, 0, DoubleSerializer.INSTANCE, capacity);
                    mask |= 1;
                } else if (index == 1) {
                    intakeRate = input.decodeNullableSerializableElement($descriptor, 1, DoubleSerializer.INSTANCE, intakeRate);
                    mask |= 2;
                } else if (index == 2) {
                    usage = (Map) input.decodeNullableSerializableElement($descriptor, 2, (KSerializer) lazySerializers[2].getValue(), usage);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the format can finish reading.
            input.endStructure($descriptor);
            return new WikiFuelDto(mask, capacity, intakeRate, usage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiFuelDto value) {
            SerialDescriptor $descriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure($descriptor);
            Lazy[] lazySerializers = WikiFuelDto.serializers;
            // A null field is skipped unless the format wants default values written; a non-null
            // field is always written. A skipped key decodes back to null.
            if (output.shouldEncodeElementDefault($descriptor, 0) || value.capacity != null) {
                output.encodeNullableSerializableElement($descriptor, 0, DoubleSerializer.INSTANCE, value.capacity);
            }
            if (output.shouldEncodeElementDefault($descriptor, 1) || value.intakeRate != null) {
                output.encodeNullableSerializableElement($descriptor, 1, DoubleSerializer.INSTANCE, value.intakeRate);
            }
            if (output.shouldEncodeElementDefault($descriptor, 2) || value.usage != null) {
                output.encodeNullableSerializableElement($descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.usage);
            }
            output.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; passing anything other than a WikiFuelDto throws
            // ClassCastException.
            serialize(encoder, (WikiFuelDto) value);
        }
    }
}
