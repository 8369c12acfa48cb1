/*
 * Holds five optional currency and tax values, two strings, two doubles and a boolean, all as
 * nullable wrapper types, and serializes them with kotlinx.serialization as optional properties at
 * indices 0 to 4. GraphQlApp decodes and encodes it through its $serializer.INSTANCE. Decoding
 * reads indices in whatever order they arrive and ORs one bit per index into a five-bit mask. It
 * then hands the mask and the collected values to the constructor, which stores a value only when
 * its bit is set. Encoding writes a property only when it is non-null or output.w allows it, so
 * absent and null behave alike.
 */
package ch.ralterex.starborn.data.catalog;

import e8.c_2;

import ea.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.d_2;

import s9.f_2;
import s9.n0_2;
import s9.p0_2;
import s9.q_2;
import s9.w_2;
import s9.z0_2;

import u8.j_2;

import u9.p_2;

public final class GraphQlPricing {
    public static final Companion Companion = new Companion();
    public final String currencyCode;
    public final String currencySymbol;
    public final Double exchangeRate;
    public final Double taxRate;
    public final Boolean isTaxInclusive;

    // Bits 0 to 4 of seen mark which properties were present in the input, in declaration order.
    public GraphQlPricing(int seen, String currencyCode, String currencySymbol, Double exchangeRate, Double taxRate, Boolean isTaxInclusive) {
        // The bits are 1, 2, 4, 8 and 16 for indices 0 to 4, so seen 5 keeps currencyCode and
        // exchangeRate and nulls the other three.
        if ((seen & 1) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }
        if ((seen & 2) == 0) {
            this.currencySymbol = null;
        } else {
            this.currencySymbol = currencySymbol;
        }
        if ((seen & 4) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((seen & 8) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = taxRate;
        }
        if ((seen & 16) == 0) {
            this.isTaxInclusive = null;
        } else {
            this.isTaxInclusive = isTaxInclusive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQlPricing)) {
            return false;
        }
        GraphQlPricing other = (GraphQlPricing) obj;
        // All five properties must compare equal, checked in declaration order, and evaluation
        // stops at the first mismatch.
        return j_2.a(this.currencyCode, other.currencyCode) && j_2.a(this.currencySymbol, other.currencySymbol) && j_2.a(this.exchangeRate, other.exchangeRate) && j_2.a(this.taxRate, other.taxRate) && j_2.a(this.isTaxInclusive, other.isTaxInclusive);
    }

    @Override
    public final int hashCode() {
        String code = this.currencyCode;
        // Each step adds the next property's hash and multiplies by 31, with null counted as 0.
        // The last property is added without a final multiply.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String symbol = this.currencySymbol;
        int hash2 = (hash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Double rate = this.exchangeRate;
        int hash3 = (hash2 + (rate == null ? 0 : rate.hashCode())) * 31;
        Double tax = this.taxRate;
        int hash4 = (hash3 + (tax == null ? 0 : tax.hashCode())) * 31;
        Boolean inclusive = this.isTaxInclusive;
        return hash4 + (inclusive != null ? inclusive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GraphQlPricing(currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", currencySymbol=");
        builder.append(this.currencySymbol);
        builder.append(", exchangeRate=");
        p1.a_2.n(builder, this.exchangeRate, ", taxRate=", this.taxRate, ", isTaxInclusive=");
        return builder.append(this.isTaxInclusive).append(")").toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Five names are added, matching the five slots of childSerializers and indices 0 to 4
            // in deserialize and serialize.
            p0_2 generated = new p0_2("ch.ralterex.starborn.data.catalog.GraphQlPricing", INSTANCE, 5);
            generated.l("currencyCode", true);
            generated.l("currencySymbol", true);
            generated.l("exchangeRate", true);
            generated.l("taxRate", true);
            generated.l("isTaxInclusive", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // String slots 0 and 1 share z0_2.a, double slots 2 and 3 share q_2.a, and slot 4 uses
            // f_2.a, each wrapped by l_2.A in index order.
            z0_2 stringSerializer = z0_2.a;
            KSerializer codeSerializer = l_2.A(stringSerializer);
            KSerializer symbolSerializer = l_2.A(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{codeSerializer, symbolSerializer, l_2.A(doubleSerializer), l_2.A(doubleSerializer), l_2.A(f_2.a)};
        }

        @Override
        public final GraphQlPricing deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r9.a_2 composite = r9.a_2.of(decoder.beginStructure(desc));
            boolean reading = true;
            // All locals start null, so a property that never appears stays null even apart from
            // the mask.
            String code = null;
            String symbol = null;
            Double rate = null;
            Double tax = null;
            Boolean inclusive = null;
            int seen = 0;
            while (reading) {
                int index = composite.o(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes the previously decoded value back to composite.r and sets
                    // only its own bit, so a repeated index sets the same bit again.
                    code = (String) composite.r(desc, 0, z0_2.a, code);
                    seen |= 1;
                } else if (index == 1) {
                    symbol = (String) composite.r(desc, 1, z0_2.a, symbol);
                    seen |= 2;
                } else if (index == 2) {
                    rate = (Double) composite.r(desc, 2, q_2.a, rate);
                    seen |= 4;
                } else if (index == 3) {
                    tax = (Double) composite.r(desc, 3, q_2.a, tax);
                    seen |= 8;
                } else {
                    // Indices above 4, or any negative index other than -1, throw d_2 with that
                    // index.
                    if (index != 4) {
                        throw new d_2(index);
                    }
                    inclusive = (Boolean) composite.r(desc, 4, f_2.a, inclusive);
                    seen |= 16;
                }
            }
            // composite.p follows the loop and comes before the constructor, so it also runs for
            // an empty structure.
            composite.p(desc);
            return new GraphQlPricing(seen, code, symbol, rate, tax, inclusive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlPricing value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // Fields are read in reverse order, but the properties are written in index order, 0
            // to 4, below.
            Boolean inclusive = value.isTaxInclusive;
            Double tax = value.taxRate;
            Double rate = value.exchangeRate;
            String symbol = value.currencySymbol;
            String code = value.currencyCode;
            SerialDescriptor desc = getDescriptor();
            p_2 output = p_2.of(encoder.beginStructure(desc));
            // Each null property is left out unless output.w(desc, 0) returns true. For example, a
            // value with only taxRate set writes only index 3, and decoding that gives seen 8 and
            // an equal object back.
            if (output.w(desc, 0) || code != null) {
                output.s(desc, 0, z0_2.a, code);
            }
            if (output.w(desc, 1) || symbol != null) {
                output.s(desc, 1, z0_2.a, symbol);
            }
            // The two Double properties use the same q_2.a serializer and differ only in index, 2
            // for exchangeRate and 3 for taxRate.
            if (output.w(desc, 2) || rate != null) {
                output.s(desc, 2, q_2.a, rate);
            }
            if (output.w(desc, 3) || tax != null) {
                output.s(desc, 3, q_2.a, tax);
            }
            if (output.w(desc, 4) || inclusive != null) {
                output.s(desc, 4, f_2.a, inclusive);
            }
            // output.v(desc) runs after all five checks, even when none of them wrote anything.
            output.v(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for any other type.
            serialize(encoder, (GraphQlPricing) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
