/*
 * Holds one equipped item read through kotlinx.serialization from fourteen optional keys, and
 * writes it back in the same shape. The nested $serializer drives both directions. deserialize
 * takes keys in whatever order they arrive and gathers each into a local variable and a bit mask,
 * then passes everything to the mask-taking constructor. serialize writes the fields back by
 * element index. The descriptor built in the static block fixes each key name and its index. That
 * index order must stay the same in the constructor bits, both serializer paths and
 * childSerializers.
 */
package ch.ralterex.starborn.data.wiki;

import ea.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import o9.UnknownFieldException;

import s9.IntSerializer;
import s9.n0_2;
import s9.PluginGeneratedSerialDescriptor;
import s9.DoubleSerializer;
import s9.GeneratedSerializer;
import s9.StringSerializer;

import t9.t;

import u8.Intrinsics;

import u9.CompositeEncoder;

/**
 * Snapshot of one equipped item, read from the keys named in the descriptor below. Every property
 * is nullable because every element is optional. A missing key leaves its field null instead of
 * failing the decode. The seven JsonObject fields all go through the same serializer, t.a.
 */
public final class WikiEquippedItemDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String typeLabel;
    public final String classificationLabel;
    public final Integer size;
    /**
     * Unlike the other scalar fields, grade is typed as a general JsonElement, so callers must
     * check what form it has before using it.
     */
    public final kotlinx.serialization.json.JsonElement grade;
    public final WikiManufacturerDto manufacturer;
    public final Double mass;
    public final JsonObject weapon;
    public final JsonObject shield;
    public final JsonObject powerPlant;
    public final JsonObject cooler;
    public final JsonObject quantumDrive;
    public final JsonObject turret;
    public final JsonObject radar;

    // Bit n of seen is set when element n was present in the decoded input; absent elements become null.
    public WikiEquippedItemDto(int seen, String name, String typeLabel, String classificationLabel, Integer size, kotlinx.serialization.json.JsonElement grade, WikiManufacturerDto manufacturer, Double mass, JsonObject weapon, JsonObject shield, JsonObject powerPlant, JsonObject cooler, JsonObject quantumDrive, JsonObject turret, JsonObject radar) {
        // Example: input holding only name and mass gives seen = 1 | 0x40 = 65. The first test
        // keeps name, the 0x40 test keeps mass, and the other twelve fields become null whatever
        // values were passed for them. Each field's mask is 1 shifted left by its descriptor
        // index, so these tests and the bits set in deserialize must change together.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.typeLabel = null;
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 4) == 0) {
            this.classificationLabel = null;
        } else {
            this.classificationLabel = classificationLabel;
        }
        if ((seen & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seen & 32) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 64) == 0) {
            this.mass = null;
        } else {
            this.mass = mass;
        }
        // From weapon on, the masks run 128, 256 and upward, ending at 8192 for radar at index 13,
        // the highest bit this class uses.
        if ((seen & 128) == 0) {
            this.weapon = null;
        } else {
            this.weapon = weapon;
        }
        if ((seen & 256) == 0) {
            this.shield = null;
        } else {
            this.shield = shield;
        }
        if ((seen & 512) == 0) {
            this.powerPlant = null;
        } else {
            this.powerPlant = powerPlant;
        }
        if ((seen & 1024) == 0) {
            this.cooler = null;
        } else {
            this.cooler = cooler;
        }
        if ((seen & 2048) == 0) {
            this.quantumDrive = null;
        } else {
            this.quantumDrive = quantumDrive;
        }
        if ((seen & 4096) == 0) {
            this.turret = null;
        } else {
            this.turret = turret;
        }
        if ((seen & 8192) == 0) {
            this.radar = null;
        } else {
            this.radar = radar;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // A same-reference check returns true at once. A null or foreign-typed argument fails the
        // instanceof test and returns false.
        if (this == object) return true;
        if (!(object instanceof WikiEquippedItemDto)) return false;
        WikiEquippedItemDto that = (WikiEquippedItemDto) object;
        // Fields are compared in declaration order, and the method returns at the first
        // difference. A field added to the class needs a line here and a matching step in
        // hashCode, or equal items could hash differently.
        if (!Intrinsics.a(this.name, that.name)) return false;
        if (!Intrinsics.a(this.typeLabel, that.typeLabel)) return false;
        if (!Intrinsics.a(this.classificationLabel, that.classificationLabel)) return false;
        if (!Intrinsics.a(this.size, that.size)) return false;
        if (!Intrinsics.a(this.grade, that.grade)) return false;
        if (!Intrinsics.a(this.manufacturer, that.manufacturer)) return false;
        if (!Intrinsics.a(this.mass, that.mass)) return false;
        if (!Intrinsics.a(this.weapon, that.weapon)) return false;
        if (!Intrinsics.a(this.shield, that.shield)) return false;
        if (!Intrinsics.a(this.powerPlant, that.powerPlant)) return false;
        if (!Intrinsics.a(this.cooler, that.cooler)) return false;
        if (!Intrinsics.a(this.quantumDrive, that.quantumDrive)) return false;
        if (!Intrinsics.a(this.turret, that.turret)) return false;
        return Intrinsics.a(this.radar, that.radar);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // This is a 31-multiplier fold over the fields in the same order as equals, counting 0 for
        // a null field. An item with every field null hashes to 0. One with only name set hashes
        // to name.hashCode() times 31 to the thirteenth power, and int overflow wraps without
        // error.
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result;
        String typeLabel = this.typeLabel;
        result += typeLabel == null ? 0 : typeLabel.hashCode();
        result = 31 * result;
        String classificationLabel = this.classificationLabel;
        result += classificationLabel == null ? 0 : classificationLabel.hashCode();
        result = 31 * result;
        Integer size = this.size;
        result += size == null ? 0 : size.hashCode();
        result = 31 * result;
        kotlinx.serialization.json.JsonElement grade = this.grade;
        result += grade == null ? 0 : grade.hashCode();
        result = 31 * result;
        WikiManufacturerDto manufacturer = this.manufacturer;
        result += manufacturer == null ? 0 : manufacturer.hashCode();
        result = 31 * result;
        Double mass = this.mass;
        result += mass == null ? 0 : mass.hashCode();
        result = 31 * result;
        // For JsonObject fields the hash is taken from their content, while equals passes the whole
        // objects to Intrinsics.a. Any change on either side must keep equal items hashing alike.
        JsonObject weapon = this.weapon;
        result += weapon == null ? 0 : weapon.hashCode();
        result = 31 * result;
        JsonObject shield = this.shield;
        result += shield == null ? 0 : shield.hashCode();
        result = 31 * result;
        JsonObject powerPlant = this.powerPlant;
        result += powerPlant == null ? 0 : powerPlant.hashCode();
        result = 31 * result;
        JsonObject cooler = this.cooler;
        result += cooler == null ? 0 : cooler.hashCode();
        result = 31 * result;
        JsonObject quantumDrive = this.quantumDrive;
        result += quantumDrive == null ? 0 : quantumDrive.hashCode();
        result = 31 * result;
        JsonObject turret = this.turret;
        result += turret == null ? 0 : turret.hashCode();
        result = 31 * result;
        JsonObject radar = this.radar;
        return result + (radar == null ? 0 : radar.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation. Nested values print
        // with their own toString.
        return "WikiEquippedItemDto(name=" + this.name + ", typeLabel=" + this.typeLabel + ", classificationLabel=" + this.classificationLabel + ", size=" + this.size + ", grade=" + this.grade + ", manufacturer=" + this.manufacturer + ", mass=" + this.mass + ", weapon=" + this.weapon + ", shield=" + this.shield + ", powerPlant=" + this.powerPlant + ", cooler=" + this.cooler + ", quantumDrive=" + this.quantumDrive + ", turret=" + this.turret + ", radar=" + this.radar + ")";
    }

    /**
     * Stateless singleton that turns WikiEquippedItemDto into the structure described by
     * descriptor and back. The private constructor leaves INSTANCE as the only instance.
     */
    @e8.c_2
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. Every method reads it through getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WikiEquippedItemDto wikiEquippedItemDto) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(wikiEquippedItemDto, "value");
            // Between beginStructure and the final compositeEncoder.v call, each element is
            // written under its descriptor index with the same serializer that childSerializers
            // lists for that index.
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A field is written when it is non-null, or when compositeEncoder.w returns true for
            // its index. Otherwise its key is left out, and a later deserialize turns the missing
            // key back into null.
            if (compositeEncoder.w(serialDescriptor, 0) || wikiEquippedItemDto.name != null) {
                compositeEncoder.s(serialDescriptor, 0, StringSerializer.a, wikiEquippedItemDto.name);
            }
            if (compositeEncoder.w(serialDescriptor, 1) || wikiEquippedItemDto.typeLabel != null) {
                compositeEncoder.s(serialDescriptor, 1, StringSerializer.a, wikiEquippedItemDto.typeLabel);
            }
            if (compositeEncoder.w(serialDescriptor, 2) || wikiEquippedItemDto.classificationLabel != null) {
                compositeEncoder.s(serialDescriptor, 2, StringSerializer.a, wikiEquippedItemDto.classificationLabel);
            }
            if (compositeEncoder.w(serialDescriptor, 3) || wikiEquippedItemDto.size != null) {
                compositeEncoder.s(serialDescriptor, 3, IntSerializer.a, wikiEquippedItemDto.size);
            }
            if (compositeEncoder.w(serialDescriptor, 4) || wikiEquippedItemDto.grade != null) {
                compositeEncoder.s(serialDescriptor, 4, t9.j_2.a, wikiEquippedItemDto.grade);
            }
            if (compositeEncoder.w(serialDescriptor, 5) || wikiEquippedItemDto.manufacturer != null) {
                compositeEncoder.s(serialDescriptor, 5, WikiManufacturerDto.$serializer.INSTANCE, wikiEquippedItemDto.manufacturer);
            }
            if (compositeEncoder.w(serialDescriptor, 6) || wikiEquippedItemDto.mass != null) {
                compositeEncoder.s(serialDescriptor, 6, DoubleSerializer.a, wikiEquippedItemDto.mass);
            }
            if (compositeEncoder.w(serialDescriptor, 7) || wikiEquippedItemDto.weapon != null) {
                compositeEncoder.s(serialDescriptor, 7, t.a, wikiEquippedItemDto.weapon);
            }
            if (compositeEncoder.w(serialDescriptor, 8) || wikiEquippedItemDto.shield != null) {
                compositeEncoder.s(serialDescriptor, 8, t.a, wikiEquippedItemDto.shield);
            }
            if (compositeEncoder.w(serialDescriptor, 9) || wikiEquippedItemDto.powerPlant != null) {
                compositeEncoder.s(serialDescriptor, 9, t.a, wikiEquippedItemDto.powerPlant);
            }
            if (compositeEncoder.w(serialDescriptor, 10) || wikiEquippedItemDto.cooler != null) {
                compositeEncoder.s(serialDescriptor, 10, t.a, wikiEquippedItemDto.cooler);
            }
            if (compositeEncoder.w(serialDescriptor, 11) || wikiEquippedItemDto.quantumDrive != null) {
                compositeEncoder.s(serialDescriptor, 11, t.a, wikiEquippedItemDto.quantumDrive);
            }
            if (compositeEncoder.w(serialDescriptor, 12) || wikiEquippedItemDto.turret != null) {
                compositeEncoder.s(serialDescriptor, 12, t.a, wikiEquippedItemDto.turret);
            }
            if (compositeEncoder.w(serialDescriptor, 13) || wikiEquippedItemDto.radar != null) {
                compositeEncoder.s(serialDescriptor, 13, t.a, wikiEquippedItemDto.radar);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiEquippedItemDto) value);
        }

        @Override
        public final WikiEquippedItemDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // Every local starts null and seen starts at 0. A key that never arrives leaves both
            // untouched, so the constructor nulls that field.
            r9.CompositeDecoder compositeDecoder = r9.CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String name = null;
            String typeLabel = null;
            String classificationLabel = null;
            Integer size = null;
            kotlinx.serialization.json.JsonElement grade = null;
            WikiManufacturerDto manufacturer = null;
            Double mass = null;
            JsonObject weapon = null;
            JsonObject shield = null;
            JsonObject powerPlant = null;
            JsonObject cooler = null;
            JsonObject quantumDrive = null;
            JsonObject turret = null;
            JsonObject radar = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Keys may arrive in any order because the loop dispatches on the index returned
                // by compositeDecoder.o, and -1 ends the loop.
                int index = compositeDecoder.o(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current local value is passed back in. A repeated key runs its case
                        // again, and OR-ing the same bit twice leaves seen unchanged, so
                        // duplicates never corrupt the mask.
                        name = (String) compositeDecoder.r(serialDescriptor, 0, StringSerializer.a, name);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        typeLabel = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.a, typeLabel);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        classificationLabel = (String) compositeDecoder.r(serialDescriptor, 2, StringSerializer.a, classificationLabel);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        size = (Integer) compositeDecoder.r(serialDescriptor, 3, IntSerializer.a, size);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        grade = (kotlinx.serialization.json.JsonElement) compositeDecoder.r(serialDescriptor, 4, t9.j_2.a, grade);
                        // The hex masks continue the doubling: 0x10 is 16 for index 4, up to
                        // 0x2000 = 8192 for index 13. They match the constructor's decimal tests.
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        manufacturer = (WikiManufacturerDto) compositeDecoder.r(serialDescriptor, 5, WikiManufacturerDto.$serializer.INSTANCE, manufacturer);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        mass = (Double) compositeDecoder.r(serialDescriptor, 6, DoubleSerializer.a, mass);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        weapon = (JsonObject) compositeDecoder.r(serialDescriptor, 7, t.a, weapon);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        shield = (JsonObject) compositeDecoder.r(serialDescriptor, 8, t.a, shield);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        powerPlant = (JsonObject) compositeDecoder.r(serialDescriptor, 9, t.a, powerPlant);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        cooler = (JsonObject) compositeDecoder.r(serialDescriptor, 10, t.a, cooler);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        quantumDrive = (JsonObject) compositeDecoder.r(serialDescriptor, 11, t.a, quantumDrive);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        turret = (JsonObject) compositeDecoder.r(serialDescriptor, 12, t.a, turret);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        radar = (JsonObject) compositeDecoder.r(serialDescriptor, 13, t.a, radar);
                        seen |= 0x2000;
                        break;
                    }
                    // An index outside 0 to 13 maps to no field, so decoding stops with
                    // UnknownFieldException carrying that index.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs once, after the loop has ended on -1 and before the item is built from the
            // collected locals and mask.
            compositeDecoder.p(serialDescriptor);
            return new WikiEquippedItemDto(seen, name, typeLabel, classificationLabel, size, grade, manufacturer, mass, weapon, shield, powerPlant, cooler, quantumDrive, turret, radar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow descriptor indexes 0 to 13. The one StringSerializer
            // reference fills the first three slots, and every entry is wrapped by l_2.A the same
            // way.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{l_2.A(stringSerializer), l_2.A(stringSerializer), l_2.A(stringSerializer), l_2.A(IntSerializer.a), l_2.A(t9.j_2.a), l_2.A(WikiManufacturerDto.$serializer.INSTANCE), l_2.A(DoubleSerializer.a), l_2.A(t.a), l_2.A(t.a), l_2.A(t.a), l_2.A(t.a), l_2.A(t.a), l_2.A(t.a), l_2.A(t.a)};
        }

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor
            // constructor receives it. Swapping the two lines would pass null.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count of fourteen equals the number of l calls below, and their call order fixes
            // each key's index. Keys are snake_case while fields are camelCase, so renaming a key
            // here changes the encoded form but not the Java field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiEquippedItemDto", INSTANCE, 14);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("type_label", true);
            generatedDescriptor.l("classification_label", true);
            generatedDescriptor.l("size", true);
            generatedDescriptor.l("grade", true);
            generatedDescriptor.l("manufacturer", true);
            generatedDescriptor.l("mass", true);
            generatedDescriptor.l("weapon", true);
            generatedDescriptor.l("shield", true);
            generatedDescriptor.l("power_plant", true);
            generatedDescriptor.l("cooler", true);
            generatedDescriptor.l("quantum_drive", true);
            generatedDescriptor.l("turret", true);
            generatedDescriptor.l("radar", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
