/*
 * Holds an integer id and an optional name and serializes them with kotlinx.serialization as two
 * optional properties. Unlike the other catalog types here, id is a primitive int. An absent id
 * therefore decodes to 0 rather than null, and a zero id is what encoding treats as absent.
 * Decoding tracks presence in a two-bit mask that the constructor uses to pick each stored value.
 */
package ch.ralterex.starborn.data.catalog;

import e8.c_2;

import ea.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.d_2;

import s9.c0_2;
import s9.n0_2;
import s9.p0_2;
import s9.w_2;
import s9.z0_2;

import u8.j_2;

import u9.p_2;

public final class GraphQlManufacturer {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Bits 0 and 1 of seen mark that "id" and "name" were present in the input.
    public GraphQlManufacturer(int seen, int id, String name) {
        // A clear bit overrides the argument: seen 2 with id 7 and name "A" stores id 0 and name
        // "A".
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQlManufacturer)) {
            return false;
        }
        GraphQlManufacturer other = (GraphQlManufacturer) obj;
        // id is compared with ==, and name through j_2.a.
        return this.id == other.id && j_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // For id 3 and a null name the result is 3 * 31 + 0 = 93.
        int hash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "GraphQlManufacturer(id=" + this.id + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            p0_2 generated = new p0_2("ch.ralterex.starborn.data.catalog.GraphQlManufacturer", INSTANCE, 2);
            generated.l("id", true);
            generated.l("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 uses c0_2.a directly and slot 1 wraps the name serializer with l_2.A,
            // following the int and String fields in index order.
            KSerializer nameSerializer = l_2.A(z0_2.a);
            return new KSerializer[]{c0_2.a, nameSerializer};
        }

        @Override
        public final GraphQlManufacturer deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r9.a_2 composite = r9.a_2.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            while (reading) {
                int index = composite.o(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // id is read with composite.v rather than composite.r, so no earlier value is
                    // passed in.
                    id = composite.v(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0, 1 or -1 ends decoding by throwing d_2.
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    name = (String) composite.r(desc, 1, z0_2.a, name);
                    seen |= 2;
                }
            }
            composite.p(desc);
            return new GraphQlManufacturer(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlManufacturer value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            String name = value.name;
            // Because 0 stands for absent, an explicit id of 0 and a missing id encode the same
            // way unless output.w(desc, 0) is true.
            int id = value.id;
            SerialDescriptor desc = getDescriptor();
            p_2 output = p_2.of(encoder.beginStructure(desc));
            // An id of 0 is left out unless output.w(desc, 0) returns true. Decoding then leaves bit
            // 0 clear, and the constructor restores 0.
            if (output.w(desc, 0) || id != 0) {
                // The arguments here are index, value and descriptor, which is a different order
                // from output.s below.
                output.r(0, id, desc);
            }
            // The name check is separate from the id check, so a value with id 0 and name "A"
            // writes only index 1.
            if (output.w(desc, 1) || name != null) {
                output.s(desc, 1, z0_2.a, name);
            }
            output.v(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GraphQlManufacturer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
