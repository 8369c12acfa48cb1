/*
 * Wraps an optional GraphQlData under a single property named "data" and gives it a
 * kotlinx.serialization serializer. It is the outer layer of the nesting, so deserializing it
 * decodes GraphQlData, which in turn decodes GraphQlApp and GraphQlShipList. A presence bit
 * gathered while reading decides in the constructor whether the decoded data is kept or replaced
 * by null.
 */
package ch.ralterex.starborn.data.catalog;

import e8.c_2;

import ea.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.d_2;

import s9.n0_2;
import s9.p0_2;
import s9.w_2;

import u8.j_2;

import u9.p_2;

public final class GraphQlEnvelope {
    public static final Companion Companion = new Companion();
    public final GraphQlData data;

    // Bit 0 of seen marks that "data" was present in the input.
    public GraphQlEnvelope(int seen, GraphQlData data) {
        // Bit 0 alone decides, so new GraphQlEnvelope(0, d) ignores d and stores null.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQlEnvelope)) {
            return false;
        }
        return j_2.a(this.data, ((GraphQlEnvelope) obj).data);
    }

    @Override
    public final int hashCode() {
        GraphQlData data = this.data;
        // Hashing delegates to the data's own hashCode, with null mapped to 0, so it stays
        // consistent with equals.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphQlEnvelope(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // One property is declared, matching the one slot in childSerializers and the one
            // index that deserialize accepts.
            p0_2 generated = new p0_2("ch.ralterex.starborn.data.catalog.GraphQlEnvelope", INSTANCE, 1);
            generated.l("data", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{l_2.A(GraphQlData.$serializer.INSTANCE)};
        }

        @Override
        public final GraphQlEnvelope deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r9.a_2 composite = r9.a_2.of(decoder.beginStructure(desc));
            boolean reading = true;
            GraphQlData data = null;
            int seen = 0;
            while (reading) {
                // The loop ends on -1, so an empty structure yields seen 0 and an envelope whose
                // data is null.
                int index = composite.o(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    // If index 0 is read again, the value decoded so far is passed in and bit 0
                    // stays set.
                    data = (GraphQlData) composite.r(desc, 0, GraphQlData.$serializer.INSTANCE, data);
                    seen |= 1;
                }
            }
            // composite.p is called once after the loop, before the envelope is built.
            composite.p(desc);
            return new GraphQlEnvelope(seen, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlEnvelope value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            GraphQlData data = value.data;
            SerialDescriptor desc = getDescriptor();
            p_2 output = p_2.of(encoder.beginStructure(desc));
            // A null data is written only when output.w(desc, 0) returns true. Otherwise the key is
            // left out, and decoding yields null again through the clear bit.
            if (output.w(desc, 0) || data != null) {
                output.s(desc, 0, GraphQlData.$serializer.INSTANCE, data);
            }
            // output.v(desc) runs whether or not index 0 was written.
            output.v(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A non-GraphQlEnvelope argument fails the cast with ClassCastException.
            serialize(encoder, (GraphQlEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
