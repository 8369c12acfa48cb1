/*
 * Pairs an optional app object with an optional ship list and serializes them with
 * kotlinx.serialization as two optional properties, "app" at index 0 and "from" at index 1.
 * GraphQlData sits between GraphQlEnvelope, which holds it, and GraphQlApp and GraphQlShipList,
 * which it holds, so each layer's serializer uses the next one's INSTANCE. Presence is tracked in
 * a two-bit mask while decoding, and the constructor keeps each value only when its bit is set.
 * Encoding mirrors this, writing each property only when it is non-null or output.w allows it.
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

public final class GraphQlData {
    public static final Companion Companion = new Companion();
    public final GraphQlApp app;
    public final GraphQlShipList from;

    // Bits 0 and 1 of seen mark that "app" and "from" were present in the input.
    public GraphQlData(int seen, GraphQlApp app, GraphQlShipList from) {
        // Each bit is tested on its own, so seen 2 keeps from and forces app to null whatever app
        // argument is passed.
        if ((seen & 1) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQlData)) {
            return false;
        }
        GraphQlData other = (GraphQlData) obj;
        // Both properties must compare equal through j_2.a for the objects to be equal.
        return j_2.a(this.app, other.app) && j_2.a(this.from, other.from);
    }

    @Override
    public final int hashCode() {
        GraphQlApp app = this.app;
        // The app hash is multiplied by 31 before the second part is added, and null parts count
        // as 0.
        int hash = (app == null ? 0 : app.hashCode()) * 31;
        GraphQlShipList from = this.from;
        return hash + (from != null ? from.ships.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GraphQlData(app=" + this.app + ", from=" + this.from + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            p0_2 generated = new p0_2("ch.ralterex.starborn.data.catalog.GraphQlData", INSTANCE, 2);
            generated.l("app", true);
            generated.l("from", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the property indices: 0 for app and 1 for from.
            return new KSerializer[]{l_2.A(GraphQlApp.$serializer.INSTANCE), l_2.A(GraphQlShipList.$serializer.INSTANCE)};
        }

        @Override
        public final GraphQlData deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r9.a_2 composite = r9.a_2.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            GraphQlApp app = null;
            GraphQlShipList shipList = null;
            while (reading) {
                // Properties can arrive in any order. For input holding only from, the loop reads
                // index 1 and then -1, which leaves seen at 2 and app null.
                int index = composite.o(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    app = (GraphQlApp) composite.r(desc, 0, GraphQlApp.$serializer.INSTANCE, app);
                    seen |= 1;
                } else {
                    // An index beyond 1 throws d_2 with that index instead of being skipped.
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    shipList = (GraphQlShipList) composite.r(desc, 1, GraphQlShipList.$serializer.INSTANCE, shipList);
                    seen |= 2;
                }
            }
            composite.p(desc);
            return new GraphQlData(seen, app, shipList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlData value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // Both fields are read before the structure is begun, and the properties are then
            // written in index order, 0 then 1.
            GraphQlShipList from = value.from;
            GraphQlApp app = value.app;
            SerialDescriptor desc = getDescriptor();
            p_2 output = p_2.of(encoder.beginStructure(desc));
            // Each property is checked on its own. A null one is skipped unless output.w(desc, 0)
            // returns true, and decoding then leaves its bit clear, which gives null again.
            if (output.w(desc, 0) || app != null) {
                output.s(desc, 0, GraphQlApp.$serializer.INSTANCE, app);
            }
            if (output.w(desc, 1) || from != null) {
                output.s(desc, 1, GraphQlShipList.$serializer.INSTANCE, from);
            }
            output.v(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize above.
            serialize(encoder, (GraphQlData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
