/*
 * Produces a value on demand through a(), with the kind fixed at construction choosing what comes
 * out. Depending on kind, a() raises a reported failure, returns null after reading another
 * class's static field, or returns a constant (unit or Boolean.TRUE). Other kinds give a fresh
 * random UUID string or random int, a list built from a fixed array of instances, or a serializer
 * assembled for one of the Wiki DTO types. Nothing is cached, so each call to a() builds any
 * object its branch constructs anew. Kind 0 always throws, and the constructor taking c5.i_2 fixes
 * the kind to 6.
 */
package app.coroutines;

import ch.ralterex.starborn.data.wiki.WikiArmorDto;
import ch.ralterex.starborn.data.wiki.WikiComponentDto;
import ch.ralterex.starborn.data.wiki.WikiFixedWeaponsDto;
import ch.ralterex.starborn.data.wiki.WikiFuelDto;
import ch.ralterex.starborn.data.wiki.WikiMinMaxDto;
import ch.ralterex.starborn.data.wiki.WikiPortDto;
import ch.ralterex.starborn.data.wiki.WikiPropulsionDto;
import ch.ralterex.starborn.data.wiki.WikiShieldDto;
import ch.ralterex.starborn.data.wiki.WikiShipDto;
import ch.ralterex.starborn.data.wiki.WikiThrusterDto;
import ch.ralterex.starborn.data.wiki.WikiWeaponDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

public final class ProviderFactory implements t8.Function0 {
    public final int kind;

    public ProviderFactory(int i) {
        kind = i;
    }

    /**
     * Kinds above 28 and negative kinds both fall to the default serializer branch.
     */
    @Override
    public final Object a() {
        int i = kind;
        e8.z_2 unit = e8.z_2.a;
        switch (i) {
            // Kind 0 reports through ErrorReporter before throwing e8.f_2, so the failure is
            // recorded even when the caller catches the exception. It never returns a value.
            case 0:
                {
                    ErrorReporter.report("Unexpected call to default provider");
                    throw new e8.f_2();
                }
            // Kinds 1, 4, 5 and 9 return null, so callers of these kinds get no value, only the
            // effect of the static field read.
            case 1:
                {
                    // Reading the field only forces its class to initialize.
                    StateHolder holder = a5.a_2.a;
                    return null;
                }
            // A fresh random UUID on every call, returned in its 36-character text form.
            case 2:
                return UUID.randomUUID().toString();
            // Kinds 3 and 6 return the shared unit instance e8.z_2.a. Kind 6 is also what the
            // c5.i_2 constructor selects.
            case 3:
                return unit;
            case 4:
                {
                    StateHolder holder = c.l_2.a;
                    return null;
                }
            case 5:
                {
                    StateHolder holder = c.m_2.a;
                    return null;
                }
            case 6:
                return unit;
            case 7:
                return Boolean.TRUE;
            // The int constant is passed unchanged to v1.w_2.c, and its long result is wrapped in
            // a new v1.m0_2.
            case 8:
                {
                    long packed = v1.w_2.c(1308617531);
                    return new v1.m0_2(packed);
                }
            case 9:
                {
                    StaticHolder holder = e0.m_2.a;
                    return null;
                }
            case 10:
                {
                    x8.a_2 source = x8.d_2.d;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value
                    // from 65536 up to 2147483647 (Integer.MAX_VALUE). With these numbers the sum
                    // cannot overflow into negatives.
                    return x8.d_2.d.c().nextInt(2147418112) + 65536;
                }
            case 11:
                {
                    Iterator iterator;
                    // Any Throwable while building the iterator is rethrown as
                    // ServiceConfigurationError with the same message and cause. On success the
                    // iterator goes through b9.k_2.j0, then b9.k_2.m0, then ea.d_2.Q to form the
                    // result.
                    try {
                        iterator = Arrays.asList(new a7.c_2[]{new a7.c_2()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return ea.d_2.Q(b9.k_2.m0(b9.k_2.j0(iterator)));
                }
            case 12:
                {
                    Iterator iterator;
                    try {
                        // Same path as kind 11 but over an empty array, so the iterator yields no
                        // elements.
                        iterator = Arrays.asList(new f7.c_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return ea.d_2.Q(b9.k_2.m0(b9.k_2.j0(iterator)));
                }
            case 13:
                {
                    // Kinds 13 to 16 and 18 all return a new s9.e0_2 around s9.q_2.a and differ
                    // only in which companion they read.
                    WikiArmorDto.Companion companion = WikiArmorDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    s9.q_2 valueSerializer = s9.q_2.a;
                    return new s9.e0_2(valueSerializer);
                }
            case 14:
                {
                    WikiArmorDto.Companion companion = WikiArmorDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    s9.q_2 valueSerializer = s9.q_2.a;
                    return new s9.e0_2(valueSerializer);
                }
            case 15:
                {
                    WikiArmorDto.Companion companion = WikiArmorDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    s9.q_2 valueSerializer = s9.q_2.a;
                    return new s9.e0_2(valueSerializer);
                }
            case 16:
                {
                    WikiArmorDto.Companion companion = WikiArmorDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    s9.q_2 valueSerializer = s9.q_2.a;
                    return new s9.e0_2(valueSerializer);
                }
            case 17:
                {
                    // Kinds 17, 19, 23 and 24 wrap a single DTO serializer in s9.c_2 rather than
                    // s9.e0_2: weapon, thruster, port and component respectively.
                    WikiFixedWeaponsDto.Companion companion = WikiFixedWeaponsDto.Companion;
                    WikiWeaponDto.$serializer serializer = WikiWeaponDto.$serializer.INSTANCE;
                    return new s9.c_2(serializer);
                }
            case 18:
                {
                    WikiFuelDto.Companion companion = WikiFuelDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    s9.q_2 valueSerializer = s9.q_2.a;
                    return new s9.e0_2(valueSerializer);
                }
            case 19:
                {
                    WikiPropulsionDto.Companion companion = WikiPropulsionDto.Companion;
                    WikiThrusterDto.$serializer serializer = WikiThrusterDto.$serializer.INSTANCE;
                    return new s9.c_2(serializer);
                }
            case 20:
                {
                    // Kinds 20 and 21 both wrap the WikiMinMaxDto serializer in s9.e0_2.
                    WikiShieldDto.Companion companion = WikiShieldDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    WikiMinMaxDto.$serializer serializer = WikiMinMaxDto.$serializer.INSTANCE;
                    return new s9.e0_2(serializer);
                }
            case 21:
                {
                    WikiShieldDto.Companion companion = WikiShieldDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    WikiMinMaxDto.$serializer serializer = WikiMinMaxDto.$serializer.INSTANCE;
                    return new s9.e0_2(serializer);
                }
            case 22:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    // Kind 22 nests the two wrappers: s9.z0_2.a goes into s9.e0_2, which in turn
                    // becomes the element serializer of s9.c_2.
                    s9.e0_2 elementSerializer = new s9.e0_2(baseSerializer);
                    return new s9.c_2(elementSerializer);
                }
            case 23:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    WikiPortDto.$serializer serializer = WikiPortDto.$serializer.INSTANCE;
                    return new s9.c_2(serializer);
                }
            case 24:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    WikiComponentDto.$serializer serializer = WikiComponentDto.$serializer.INSTANCE;
                    return new s9.c_2(serializer);
                }
            case 25:
                {
                    // Kinds 25 to 28 and the default branch all produce a new s9.e0_2 around
                    // s9.z0_2.a, so any kind from 25 upward yields the same serializer shape.
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    return new s9.e0_2(baseSerializer);
                }
            case 26:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    return new s9.e0_2(baseSerializer);
                }
            case 27:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    return new s9.e0_2(baseSerializer);
                }
            case 28:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    return new s9.e0_2(baseSerializer);
                }
            default:
                {
                    WikiShipDto.Companion companion = WikiShipDto.Companion;
                    s9.z0_2 baseSerializer = s9.z0_2.a;
                    return new s9.e0_2(baseSerializer);
                }
        }
    }

    /**
     * The c5.i_2 argument is ignored; kind 6 makes a() return the unit instance.
     */
    public ProviderFactory(c5.i_2 config) {
        kind = 6;
    }
}
