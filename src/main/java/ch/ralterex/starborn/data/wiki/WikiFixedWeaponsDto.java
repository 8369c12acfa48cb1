/*
 * Holds fixed-weapon totals as three doubles plus a list of weapons, converted by its nested
 * $serializer under the keys dps_total, sustained_dps_total, alpha_total and weapons. deserialize
 * gathers keys in any order into locals and a presence mask, then calls the mask-taking
 * constructor, which nulls each field whose key was absent. The Double fields share
 * DoubleSerializer.a. The list serializer instead comes from slot 3 of the static serializers
 * array, built lazily and read by serialize, deserialize and childSerializers alike.
 */
package ch.ralterex.starborn.data.wiki;

import app.coroutines.ProviderFactory;

import e8.c_2;
import e8.Lazy;
import e8.LazyThreadSafetyMode;

import ea.l_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.UnknownFieldException;

import s9.n0_2;
import s9.PluginGeneratedSerialDescriptor;
import s9.DoubleSerializer;
import s9.GeneratedSerializer;

import u8.Intrinsics;

import u9.CompositeEncoder;

public final class WikiFixedWeaponsDto {
    public final Double dpsTotal;
    public final Double sustainedDpsTotal;
    public final Double alphaTotal;
    /**
     * This is a raw List, so its element type is set only by the serializer in serializers[3], not
     * by this declaration.
     */
    public final List weapons;
    // Serializers created on first use, one slot per element; null where a shared serializer is used.
    public static final Lazy[] serializers;
    public static final Companion Companion;

    // Bit n of seen is set when element n was present in the decoded input; absent elements become null.
    public WikiFixedWeaponsDto(int seen, Double dpsTotal, Double sustainedDpsTotal, Double alphaTotal, List weapons) {
        // Example: input with only dps_total and weapons gives seen = 1 | 8 = 9. dpsTotal and
        // weapons are kept, and the other two totals become null.
        if ((seen & 1) == 0) {
            this.dpsTotal = null;
        } else {
            this.dpsTotal = dpsTotal;
        }
        if ((seen & 2) == 0) {
            this.sustainedDpsTotal = null;
        } else {
            this.sustainedDpsTotal = sustainedDpsTotal;
        }
        if ((seen & 4) == 0) {
            this.alphaTotal = null;
        } else {
            this.alphaTotal = alphaTotal;
        }
        if ((seen & 8) == 0) {
            this.weapons = null;
        } else {
            this.weapons = weapons;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Returns false for null or another class through instanceof. It then compares each field
        // in order and stops at the first mismatch.
        if (this == object) return true;
        if (!(object instanceof WikiFixedWeaponsDto)) return false;
        WikiFixedWeaponsDto that = (WikiFixedWeaponsDto) object;
        if (!Intrinsics.a(this.dpsTotal, that.dpsTotal)) return false;
        if (!Intrinsics.a(this.sustainedDpsTotal, that.sustainedDpsTotal)) return false;
        if (!Intrinsics.a(this.alphaTotal, that.alphaTotal)) return false;
        return Intrinsics.a(this.weapons, that.weapons);
    }

    @Override
    public final int hashCode() {
        Double dpsTotal = this.dpsTotal;
        // This is a 31-multiplier fold that counts 0 for null. All fields null gives 0. With only
        // weapons set, the result is just weapons.hashCode(), because nothing is multiplied after
        // the last field.
        int result = dpsTotal == null ? 0 : dpsTotal.hashCode();
        result = 31 * result;
        Double sustainedDpsTotal = this.sustainedDpsTotal;
        result += sustainedDpsTotal == null ? 0 : sustainedDpsTotal.hashCode();
        result = 31 * result;
        Double alphaTotal = this.alphaTotal;
        result += alphaTotal == null ? 0 : alphaTotal.hashCode();
        result = 31 * result;
        List list = this.weapons;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "WikiFixedWeaponsDto(dpsTotal=" + this.dpsTotal + ", sustainedDpsTotal=" + this.sustainedDpsTotal + ", alphaTotal=" + this.alphaTotal + ", weapons=" + this.weapons + ")";
    }

    static {
        Companion = new Companion();
        // Only slot 3 holds a Lazy. Slots 0 to 2 stay null because the Double elements use
        // DoubleSerializer.a directly, so calling getValue on any other slot would throw
        // NullPointerException. The list serializer comes from this ProviderFactory and is created
        // in PUBLICATION mode when slot 3 is first read.
        ProviderFactory weaponsSerializerFactory = new ProviderFactory(17);
        serializers = new Lazy[]{null, null, null, e8.a_2.c(LazyThreadSafetyMode.PUBLICATION, weaponsSerializerFactory)};
    }

    /**
     * Singleton serializer with a private constructor. Its methods read
     * WikiFixedWeaponsDto.serializers, a static field, so the first such read runs the outer
     * class's static block if it has not run yet.
     */
    @c_2
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WikiFixedWeaponsDto wikiFixedWeaponsDto) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(wikiFixedWeaponsDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazies = WikiFixedWeaponsDto.serializers;
            // Each element is written when it is non-null, or when compositeEncoder.w returns true
            // for its index. A skipped element decodes back as null.
            if (compositeEncoder.w(serialDescriptor, 0) || wikiFixedWeaponsDto.dpsTotal != null) {
                compositeEncoder.s(serialDescriptor, 0, DoubleSerializer.a, wikiFixedWeaponsDto.dpsTotal);
            }
            if (compositeEncoder.w(serialDescriptor, 1) || wikiFixedWeaponsDto.sustainedDpsTotal != null) {
                compositeEncoder.s(serialDescriptor, 1, DoubleSerializer.a, wikiFixedWeaponsDto.sustainedDpsTotal);
            }
            if (compositeEncoder.w(serialDescriptor, 2) || wikiFixedWeaponsDto.alphaTotal != null) {
                compositeEncoder.s(serialDescriptor, 2, DoubleSerializer.a, wikiFixedWeaponsDto.alphaTotal);
            }
            if (compositeEncoder.w(serialDescriptor, 3) || wikiFixedWeaponsDto.weapons != null) {
                // The weapons value goes through the lazily built list serializer, so the first
                // serialize call also pays for creating it.
                compositeEncoder.s(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), wikiFixedWeaponsDto.weapons);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiFixedWeaponsDto) value);
        }

        @Override
        public final WikiFixedWeaponsDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            r9.CompositeDecoder compositeDecoder = r9.CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazies = WikiFixedWeaponsDto.serializers;
            int seen = 0;
            Double dpsTotal = null;
            Double sustainedDpsTotal = null;
            Double alphaTotal = null;
            List weapons = null;
            boolean reading = true;
            while (reading) {
                // Dispatches on the index from compositeDecoder.o in whatever order keys arrive.
                // -1 ends the loop, and a repeated key reruns its case without changing seen.
                int index = compositeDecoder.o(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        dpsTotal = (Double) compositeDecoder.r(serialDescriptor, 0, DoubleSerializer.a, dpsTotal);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        sustainedDpsTotal = (Double) compositeDecoder.r(serialDescriptor, 1, DoubleSerializer.a, sustainedDpsTotal);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        alphaTotal = (Double) compositeDecoder.r(serialDescriptor, 2, DoubleSerializer.a, alphaTotal);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Reads the same lazy slot as serialize, so a list is read with the very
                        // serializer that writes it.
                        weapons = (List) compositeDecoder.r(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), weapons);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Indexes above 3 map to no field and abort the decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs once after the loop ends, before the item is built from the locals and mask.
            compositeDecoder.p(serialDescriptor);
            return new WikiFixedWeaponsDto(seen, dpsTotal, sustainedDpsTotal, alphaTotal, weapons);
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
            Lazy[] lazies = WikiFixedWeaponsDto.serializers;
            // The order matches indexes 0 to 3, and reading slot 3 here also forces the lazy list
            // serializer to be created.
            return new KSerializer[]{l_2.A(DoubleSerializer.a), l_2.A(DoubleSerializer.a), l_2.A(DoubleSerializer.a), l_2.A((KSerializer) lazies[3].getValue())};
        }

        static {
            // INSTANCE must be set before the descriptor is built, because the descriptor
            // constructor takes it.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count of four matches the l calls below, whose order sets the indexes 0 to 3
            // used throughout this class.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiFixedWeaponsDto", INSTANCE, 4);
            generatedDescriptor.l("dps_total", true);
            generatedDescriptor.l("sustained_dps_total", true);
            generatedDescriptor.l("alpha_total", true);
            generatedDescriptor.l("weapons", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
