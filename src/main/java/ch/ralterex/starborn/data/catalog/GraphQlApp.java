/*
 * Holds one optional pricing object and gives it a kotlinx.serialization serializer that maps it
 * to a single optional property named "pricing". Decoding collects the property into a local and
 * records its presence in bit 0 of a mask. It then passes the mask and the value to the
 * constructor, which keeps the value only when the bit is set. Encoding writes the property only
 * when it is non-null or output.w allows it, so a missing key and a null value both come back as
 * null.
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

public final class GraphQlApp {
    public static final Companion Companion = new Companion();
    public final GraphQlPricing pricing;

    // Bit 0 of seen marks that "pricing" was present in the input.
    public GraphQlApp(int seen, GraphQlPricing pricing) {
        // With the bit clear the argument is ignored, so new GraphQlApp(0, p) has a null pricing
        // even when p is not null.
        if ((seen & 1) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQlApp)) {
            return false;
        }
        // Two instances are equal when their pricing values compare equal through j_2.a. The type
        // check above returns false for null and for other classes.
        return j_2.a(this.pricing, ((GraphQlApp) obj).pricing);
    }

    @Override
    public final int hashCode() {
        GraphQlPricing pricing = this.pricing;
        // A null pricing hashes to 0, so two instances that both lack pricing hash alike.
        return pricing == null ? 0 : pricing.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphQlApp(pricing=" + this.pricing + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 1 passed here equals the single name added below and the single index, 0,
            // that deserialize accepts.
            p0_2 generated = new p0_2("ch.ralterex.starborn.data.catalog.GraphQlApp", INSTANCE, 1);
            generated.l("pricing", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{l_2.A(GraphQlPricing.$serializer.INSTANCE)};
        }

        @Override
        public final GraphQlApp deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r9.a_2 composite = r9.a_2.of(decoder.beginStructure(desc));
            boolean reading = true;
            GraphQlPricing pricing = null;
            int seen = 0;
            while (reading) {
                // Indices arrive until -1, and any index other than 0 throws d_2 carrying that
                // index.
                int index = composite.o(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    // The earlier pricing is passed back in, and bit 0 is set each time index 0 is
                    // read.
                    pricing = (GraphQlPricing) composite.r(desc, 0, GraphQlPricing.$serializer.INSTANCE, pricing);
                    seen |= 1;
                }
            }
            composite.p(desc);
            return new GraphQlApp(seen, pricing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlApp value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            GraphQlPricing pricing = value.pricing;
            SerialDescriptor desc = getDescriptor();
            p_2 output = p_2.of(encoder.beginStructure(desc));
            // A null pricing is left out unless output.w(desc, 0) returns true. Reading that output
            // back leaves bit 0 clear, so pricing comes back null and the round trip holds.
            if (output.w(desc, 0) || pricing != null) {
                output.s(desc, 0, GraphQlPricing.$serializer.INSTANCE, pricing);
            }
            output.v(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (GraphQlApp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
