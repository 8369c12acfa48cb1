/*
 * Holds one ship record read from a catalog response and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the encoded
 * elements and collects each value, along with a bitmask of which elements appeared. It then hands
 * both to the mask-taking constructor, which fills absent fields with null or an empty list and
 * rejects input that lacks id. Encoding writes id every time and writes each other field only when
 * it differs from its default or the encoder's per-element check passes. The skus element takes
 * one lazily built serializer from the static array, which childSerializers, deserialize and
 * serialize all share.
 */
package ch.ralterex.starborn.data.catalog;

import e8.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import s9.n0_2;

import u9.p_2;

public final class GraphQlShip {
    // One entry per field; only the list field needs a lazily created serializer.
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(26))};
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final Long msrp;
    public final String flyableStatus;
    public final GraphQlManufacturer manufacturer;
    /**
     * The constructor never leaves this field absent: a missing skus element becomes
     * EmptyList.INSTANCE rather than null.
     */
    public final List<GraphQlSku> skus;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Elements are added in field order, and their positions are the indices that
            // deserialize and serialize use. The false flag marks id as the one element that may
            // not be omitted; the rest are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.catalog.GraphQlShip", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("msrp", true);
            generatedDescriptor.addElement("flyableStatus", true);
            generatedDescriptor.addElement("manufacturer", true);
            generatedDescriptor.addElement("skus", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GraphQlShip.lazySerializers;
            // Entries must follow descriptor indices 0 to 5. The optional reference fields get
            // nullable wrappers, while skus uses the plain lazily built serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GraphQlManufacturer.$serializer.INSTANCE), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final GraphQlShip deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = GraphQlShip.lazySerializers;
            // Bit n records that element n was read; for example, reading id and skus gives 1 | 32
            // = 33.
            int seen = 0;
            int id = 0;
            String name = null;
            Long msrp = null;
            String flyableStatus = null;
            GraphQlManufacturer manufacturer = null;
            List skus = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 means no elements remain. Any index outside 0 to 5 ends decoding
                // with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available to the decoder, and
                        // the bit simply stays set.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        msrp = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, msrp);
                        seen |= 4;
                        break;
                    case 3:
                        flyableStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, flyableStatus);
                        seen |= 8;
                        break;
                    case 4:
                        manufacturer = (GraphQlManufacturer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, GraphQlManufacturer.$serializer.INSTANCE, manufacturer);
                        seen |= 16;
                        break;
                    case 5:
                        // Unlike the other reference fields, skus goes through the non-nullable
                        // decode path with the shared lazy serializer.
                        skus = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), skus);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the two
            // calls must stay paired.
            compositeDecoder.endStructure(descriptor);
            // Example: input with only id 7 gives seen = 1, so the constructor keeps 7, sets name,
            // msrp, flyableStatus and manufacturer to null, and sets skus to an empty list.
            return new GraphQlShip(seen, id, name, msrp, flyableStatus, manufacturer, skus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlShip value) {
            SerialDescriptor descriptor = getDescriptor();
            p_2 compositeEncoder = p_2.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = GraphQlShip.lazySerializers;
            // id is written with no default check because decoding requires it.
            compositeEncoder.r(0, value.id, descriptor);
            // A nullable field is written when the encoder's check for its element returns true or
            // the value is non-null. A skipped null comes back as null on decode, because its bit
            // stays clear.
            if (compositeEncoder.w(descriptor, 1) || value.name != null) {
                compositeEncoder.s(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.w(descriptor, 2) || value.msrp != null) {
                compositeEncoder.s(descriptor, 2, LongSerializer.INSTANCE, value.msrp);
            }
            if (compositeEncoder.w(descriptor, 3) || value.flyableStatus != null) {
                compositeEncoder.s(descriptor, 3, StringSerializer.INSTANCE, value.flyableStatus);
            }
            if (compositeEncoder.w(descriptor, 4) || value.manufacturer != null) {
                compositeEncoder.s(descriptor, 4, GraphQlManufacturer.$serializer.INSTANCE, value.manufacturer);
            }
            // Intrinsics.areEqual calls equals on the list, and List equality holds for any two
            // empty lists. An empty skus of any List type therefore counts as the default and is
            // skipped unless the check for element 5 returns true.
            if (compositeEncoder.w(descriptor, 5) || !Intrinsics.areEqual(value.skus, EmptyList.INSTANCE)) {
                compositeEncoder.t(descriptor, 5, (KSerializer) serializers[5].getValue(), value.skus);
            }
            // Called once, after every element has been handled.
            compositeEncoder.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GraphQlShip) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input; id is required.
    public GraphQlShip(int seen, int id, String name, Long msrp, String flyableStatus, GraphQlManufacturer manufacturer, List skus) {
        // id is required: with bit 0 clear, the descriptor-based handler is called and the
        // constructor does not go on to assign any field.
        if ((seen & 1) == 0) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For the remaining fields a clear bit substitutes the default and ignores the passed
        // argument, so callers may pass anything for absent elements.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.msrp = null;
        } else {
            this.msrp = msrp;
        }
        if ((seen & 8) == 0) {
            this.flyableStatus = null;
        } else {
            this.flyableStatus = flyableStatus;
        }
        if ((seen & 16) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 32) == 0) {
            this.skus = EmptyList.INSTANCE;
        } else {
            this.skus = skus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlShip)) {
            return false;
        }
        GraphQlShip graphQlShip = (GraphQlShip) other;
        // Fields are compared in declaration order, starting with the primitive id. The reference
        // fields use null-safe Intrinsics.areEqual, so two null values match.
        if (this.id != graphQlShip.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, graphQlShip.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msrp, graphQlShip.msrp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flyableStatus, graphQlShip.flyableStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, graphQlShip.manufacturer)) {
            return false;
        }
        return Intrinsics.areEqual(this.skus, graphQlShip.skus);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based chain in field order, using 0 for null. For example, id 1 with the
        // other fields null gives (((31*31)*31)*31)*31 = 28629151, plus the empty skus list's hash
        // of 1, for 28629152.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name != null ? name.hashCode() : 0)) * 31;
        Long msrp = this.msrp;
        int msrpHash = (nameHash + (msrp != null ? msrp.hashCode() : 0)) * 31;
        String flyableStatus = this.flyableStatus;
        int flyableStatusHash = (msrpHash + (flyableStatus != null ? flyableStatus.hashCode() : 0)) * 31;
        GraphQlManufacturer manufacturer = this.manufacturer;
        // skus is hashed without a null check, relying on the constructor to substitute an empty
        // list when the element is absent.
        return this.skus.hashCode() + ((flyableStatusHash + (manufacturer != null ? manufacturer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GraphQlShip(id=" + this.id + ", name=" + this.name + ", msrp=" + this.msrp + ", flyableStatus=" + this.flyableStatus + ", manufacturer=" + this.manufacturer + ", skus=" + this.skus + ")";
    }
}
