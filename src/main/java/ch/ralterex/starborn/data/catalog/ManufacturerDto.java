/*
 * Holds a manufacturer's id, code and name and converts them through the nested $serializer.
 * Decoding collects the three elements and a presence bitmask, then calls a constructor whose
 * parameters come in the order code, seen, name, id rather than field order. Absent elements
 * default to 0 for id and null for code and name. Encoding omits a field holding its default
 * unless the encoder's per-element check forces it, so after a round trip an id of 0 cannot be
 * told apart from a missing id.
 */
package ch.ralterex.starborn.data.catalog;

import e8.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.n0_2;

import u9.p_2;

import app.actions.ObjectStringBuilder;

public final class ManufacturerDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String code;
    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.catalog.ManufacturerDto", INSTANCE, 3);
            // Unlike GraphQlShip, id is optional here, and 0 is its default.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer codeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // id uses the plain int serializer because it is a primitive; code and name get
            // nullable wrappers.
            return new KSerializer[]{IntSerializer.INSTANCE, codeSerializer, nameSerializer};
        }

        @Override
        public final ManufacturerDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String code = null;
            boolean decoding = true;
            // Example: if only name is read, seen ends as 4 and id stays at its starting value of
            // 0.
            int seen = 0;
            int id = 0;
            String name = null;
            while (decoding) {
                // -1 ends the loop; indices above 2 throw UnknownFieldException.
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
                        code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor signature (code, seen, name, id). Swapping code and
            // name here would still compile, since both are String, and would silently exchange
            // them.
            return new ManufacturerDto(code, seen, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManufacturerDto value) {
            SerialDescriptor descriptor = getDescriptor();
            p_2 compositeEncoder = p_2.of(encoder.beginStructure(descriptor));
            // id is skipped when it equals the default 0, unless the encoder's check for element 0
            // returns true. The decoder then restores 0 because bit 0 stays clear.
            if (compositeEncoder.w(descriptor, 0) || value.id != 0) {
                compositeEncoder.r(0, value.id, descriptor);
            }
            // code and name follow the same rule, with null as the default.
            if (compositeEncoder.w(descriptor, 1) || value.code != null) {
                compositeEncoder.s(descriptor, 1, StringSerializer.INSTANCE, value.code);
            }
            if (compositeEncoder.w(descriptor, 2) || value.name != null) {
                compositeEncoder.s(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            compositeEncoder.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManufacturerDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen stands for id, bit 1 for code and bit 2 for name being present in the decoded input.
    public ManufacturerDto(String code, int seen, String name, int id) {
        // An absent id falls back to 0, matching the default that serialize compares against, so
        // encoding then decoding keeps the value.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManufacturerDto)) {
            return false;
        }
        ManufacturerDto manufacturerDto = (ManufacturerDto) other;
        // The primitive id is compared first, then code and name with null-safe equality.
        if (this.id != manufacturerDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, manufacturerDto.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, manufacturerDto.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with code and name null gives (1*31 + 0)*31 + 0 = 961.
        int idHash = Integer.hashCode(this.id) * 31;
        String code = this.code;
        int codeHash = (idHash + (code != null ? code.hashCode() : 0)) * 31;
        String name = this.name;
        return codeHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManufacturerDto(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        // The builder, the name and the closing parenthesis are passed to the helper, and its
        // result is returned as the string.
        return ObjectStringBuilder.appendAndBuild(sb, this.name, ")");
    }
}
