/*
 * Wraps the list of ships from a catalog response and converts it through the nested $serializer,
 * following the same pattern as the single-ship record. Decoding reads the single element into a
 * local list plus a presence bitmask, and the constructor swaps in an empty list when the element
 * was absent. Encoding skips an empty list unless the encoder's check for element 0 passes, so an
 * empty ships element and a missing one decode to equal objects.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.LazyInitializer;

import s9.n0_2;

import u9.p_2;

public final class GraphQlShipList {
    // Lazily created serializer for the list field.
    public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(27))};
    public static final Companion Companion = new Companion();
    public final List<GraphQlShip> ships;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.catalog.GraphQlShipList", INSTANCE, 1);
            // The single element is optional, so input without ships decodes instead of failing.
            generatedDescriptor.addElement("ships", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) GraphQlShipList.lazySerializers[0].getValue()};
        }

        @Override
        public final GraphQlShipList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = GraphQlShipList.lazySerializers;
            List ships = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated ships element is decoded with the previously read list passed
                        // in as the old value.
                        ships = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ships);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: an empty object gives seen = 0, so ships becomes EmptyList.INSTANCE and is
            // not null.
            return new GraphQlShipList(seen, ships);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlShipList value) {
            SerialDescriptor descriptor = getDescriptor();
            p_2 compositeEncoder = p_2.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = GraphQlShipList.lazySerializers;
            // Any empty List equals EmptyList.INSTANCE, so an empty ships list is omitted unless
            // the check for element 0 returns true.
            if (compositeEncoder.w(descriptor, 0) || !Intrinsics.areEqual(value.ships, EmptyList.INSTANCE)) {
                compositeEncoder.t(descriptor, 0, (KSerializer) serializers[0].getValue(), value.ships);
            }
            compositeEncoder.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GraphQlShipList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen is set when the ships field was present in the decoded input.
    public GraphQlShipList(int seen, List ships) {
        // A clear bit means the passed list is ignored, which keeps ships non-null after decoding.
        if ((seen & 1) == 0) {
            this.ships = EmptyList.INSTANCE;
        } else {
            this.ships = ships;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlShipList)) {
            return false;
        }
        // Equality is delegated to the lists, so element order and each GraphQlShip.equals decide
        // the result.
        return Intrinsics.areEqual(this.ships, ((GraphQlShipList) other).ships);
    }

    @Override
    public final int hashCode() {
        // There is no null check here because the constructor fills an absent element with an
        // empty list, which hashes to 1.
        return this.ships.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphQlShipList(ships=" + this.ships + ")";
    }
}
