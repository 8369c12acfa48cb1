/*
 * Holds one wiki component record of six optional values and converts it to and from
 * kotlinx.serialization formats. The nested serializer reads elements in any order. It ORs one bit
 * per element index into a mask, and the constructor uses that mask to decide which arguments to
 * keep. On writing, it emits each element that is non-null or for which w returns true. Indices 0
 * to 5 (type, name, mounts, size, quantity, component_class) tie together the descriptor,
 * childSerializers, the decode switch, the encode calls and the mask bits, so they must change
 * together. The companion hands out the single serializer instance.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r9.a_2;

import s9.n0_2;

import u9.p_2;

public final class WikiComponentDto {
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the key component_class as element 5 with mask bit 32; the other five
     * keys equal their field names.
     */
    public final String componentClass;
    public final String name;
    public final Integer mounts;
    public final Integer quantity;
    public final String size;
    public final String type;

    // Bit n of i marks element n as present; absent elements stay null.
    public WikiComponentDto(int i, String type, String name, Integer mounts, String size, Integer quantity, String componentClass) {
        // Bit 0 (value 1) guards type. For i = 5 (binary 101), only type and mounts keep their
        // arguments and the other four become null, even if non-null values were passed.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.mounts = null;
        } else {
            this.mounts = mounts;
        }
        if ((i & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((i & 16) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        // Bit 5 (value 32) is the highest, so a mask of 63 keeps all six arguments.
        if ((i & 32) == 0) {
            this.componentClass = null;
        } else {
            this.componentClass = componentClass;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiComponentDto)) {
            return false;
        }
        WikiComponentDto wikiComponentDto = (WikiComponentDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so records
        // with the same values and the same absent elements compare equal.
        return Intrinsics.areEqual(this.type, wikiComponentDto.type)
                && Intrinsics.areEqual(this.name, wikiComponentDto.name)
                && Intrinsics.areEqual(this.mounts, wikiComponentDto.mounts)
                && Intrinsics.areEqual(this.size, wikiComponentDto.size)
                && Intrinsics.areEqual(this.quantity, wikiComponentDto.quantity)
                && Intrinsics.areEqual(this.componentClass, wikiComponentDto.componentClass);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Each step adds a field's hash and multiplies by 31, with null counted as 0 and int
        // overflow wrapping. With only mounts = 2 set, the running values are 0, 0, 62, 1922 and
        // finally 59582.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer mounts = this.mounts;
        result = (result + (mounts == null ? 0 : mounts.hashCode())) * 31;
        String size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        Integer quantity = this.quantity;
        // The last field is added without a further multiplication by 31.
        return ((result + (quantity == null ? 0 : quantity.hashCode())) * 31) + (this.componentClass != null ? this.componentClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent values appear as the text null.
        return "WikiComponentDto(type=" + this.type + ", name=" + this.name + ", mounts=" + this.mounts + ", size=" + this.size + ", quantity=" + this.quantity + ", componentClass=" + this.componentClass + ')';
    }

    /**
     * Singleton serializer for the six elements; INSTANCE, the descriptor and $stable are set once
     * in the static block below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable serializer per element in index order (string, string, int,
            // string, int, string), which must match the order of the addElement calls.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableType = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableType, nullableName, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final WikiComponentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            String type = null;
            String name = null;
            Integer mounts = null;
            String size = null;
            Integer quantity = null;
            String componentClass = null;
            // Mask of elements actually read; a key missing from the input leaves its bit clear,
            // so the constructor stores null for it.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Each pass yields an element index. -1 ends the loop, and 0 to 5 fill one local
                // and set its bit, so keys may arrive in any order. A repeated index runs its case
                // again, passing the previous value as the last argument to r.
                int decodeElementIndex = beginStructure.o(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = beginStructure.r(descriptor, 0, StringSerializer.INSTANCE, type);
                        i |= 1;
                        break;
                    case 1:
                        name = beginStructure.r(descriptor, 1, StringSerializer.INSTANCE, name);
                        i |= 2;
                        break;
                    case 2:
                        mounts = beginStructure.r(descriptor, 2, IntSerializer.INSTANCE, mounts);
                        i |= 4;
                        break;
                    case 3:
                        size = beginStructure.r(descriptor, 3, StringSerializer.INSTANCE, size);
                        i |= 8;
                        break;
                    case 4:
                        quantity = beginStructure.r(descriptor, 4, IntSerializer.INSTANCE, quantity);
                        i |= 16;
                        break;
                    case 5:
                        componentClass = beginStructure.r(descriptor, 5, StringSerializer.INSTANCE, componentClass);
                        i |= 32;
                        break;
                    default:
                        // Any other index throws UnknownFieldException, so no object is built and
                        // p below is not reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.p(descriptor);
            // For input holding only name and quantity, i = 2 | 16 = 18, giving a record with
            // those two values and four nulls.
            return new WikiComponentDto(i, type, name, mounts, size, quantity, componentClass);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiComponentDto wikiComponentDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = p_2.of(encoder.beginStructure(descriptor));
            // An element is written when w returns true for its index or its value is non-null; a
            // null value for which w returns false is left out of the output.
            if (beginStructure.w(descriptor, 0) || wikiComponentDto.type != null) {
                beginStructure.s(descriptor, 0, StringSerializer.INSTANCE, wikiComponentDto.type);
            }
            if (beginStructure.w(descriptor, 1) || wikiComponentDto.name != null) {
                beginStructure.s(descriptor, 1, StringSerializer.INSTANCE, wikiComponentDto.name);
            }
            if (beginStructure.w(descriptor, 2) || wikiComponentDto.mounts != null) {
                beginStructure.s(descriptor, 2, IntSerializer.INSTANCE, wikiComponentDto.mounts);
            }
            if (beginStructure.w(descriptor, 3) || wikiComponentDto.size != null) {
                beginStructure.s(descriptor, 3, StringSerializer.INSTANCE, wikiComponentDto.size);
            }
            if (beginStructure.w(descriptor, 4) || wikiComponentDto.quantity != null) {
                beginStructure.s(descriptor, 4, IntSerializer.INSTANCE, wikiComponentDto.quantity);
            }
            if (beginStructure.w(descriptor, 5) || wikiComponentDto.componentClass != null) {
                beginStructure.s(descriptor, 5, StringSerializer.INSTANCE, wikiComponentDto.componentClass);
            }
            // Runs once after all six elements, so it must stay after the last write.
            beginStructure.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything that is not a WikiComponentDto
            // fails the cast with ClassCastException.
            serialize(encoder, (WikiComponentDto) o);
        }

        static {
            // INSTANCE is assigned first because the descriptor built next is given this
            // serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 equals the number of addElement calls that follow, and their order sets
            // the indices 0 to 5 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiComponentDto", serializer, 6);
            // The true flag marks each element optional, which is why input may omit any key.
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("mounts", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("component_class", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
