/*
 * One-argument function whose behaviour is chosen by kind, covering unrelated conversions in one
 * class. Kinds 0 to 2 turn ReferenceDetails into lower-case keys with Locale.ROOT, and kinds 3 to
 * 5 cast their argument and return e8.z_2.a. Most kinds from 8 to 28 convert between o.k_2, o.l_2
 * or o.n_2 holders and values that pack two 32-bit halves into one long. Kind 6 updates pending
 * work on an x0_2 after a change of its f field. Kind 7 and any kind outside 0 to 28 call a method
 * on their argument.
 */
package app.catalog;

import java.util.List;
import java.util.Locale;

import app.model.ReferenceDetails;

import o.q0;
import o.u1_2;
import o.x0_2;

import p0.h0_2;

public final class ValueMapper implements t8.Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Locale.ROOT keeps the lower-casing the same whatever the device language is, so
                // the resulting keys compare the same everywhere.
                String c = ((ReferenceDetails) obj).name.toLowerCase(Locale.ROOT);
                u8.j_2.d(c, "toLowerCase(...)");
                return c;
            }
            case 1: {
                String role = ((ReferenceDetails) obj).role;
                // A null role becomes "", so every entry without a role shares the empty key.
                String c2 = (role == null ? "" : role).toLowerCase(Locale.ROOT);
                u8.j_2.d(c2, "toLowerCase(...)");
                return c2;
            }
            case 2: {
                String c3 = ((ReferenceDetails) obj).name.toLowerCase(Locale.ROOT);
                u8.j_2.d(c3, "toLowerCase(...)");
                return c3;
            }
            case 3: {
                // The cast still throws ClassCastException on a wrong argument type even though
                // the value is never used.
                List list = (List) obj;
                return e8.z_2.a;
            }
            case 4: {
                e3.j_2 event = (e3.j_2) obj;
                return e8.z_2.a;
            }
            case 5: {
                o.h_2 handler = (o.h_2) obj;
                return e8.z_2.a;
            }
            case 6: {
                x0_2 animation = (x0_2) obj;
                // f is recorded before calling d on the value from u1_2.b so a change can be
                // detected; nothing else happens when f is unchanged.
                long previous = animation.f;
                ((m1.v_2) ((e8.g_2) u1_2.b).getValue()).d(animation, u1_2.a, animation.g);
                long current = animation.f;
                if (previous != current) {
                    q0 pending = animation.n;
                    if (pending != null) {
                        // If the pending item's a is beyond the new f, s() is called. Otherwise g
                        // takes the new f, and when b is null, h is derived from (1 - e.a(0)) * f,
                        // e.g. 0.25 and 400 give 300 before w8.a_2.f0.
                        if (pending.a > current) {
                            animation.s();
                        } else {
                            pending.g = current;
                            if (pending.b == null) {
                                pending.h = w8.a_2.f0((1.0 - pending.e.a(0)) * animation.f);
                            }
                        }
                    } else if (current != 0L) {
                        // Without a pending item, v() runs only when the new f is nonzero.
                        animation.v();
                    }
                }
                return e8.z_2.a;
            }
            case 7:
                ((t8.a_2) obj).a();
                return e8.z_2.a;
            case 8: {
                float floatValue = (Float) obj;
                return new o.k_2(floatValue);
            }
            case 9: {
                int intValue = (Integer) obj;
                return new o.k_2(intValue);
            }
            case 10:
                return (int) ((o.k_2) obj).a;
            case 11: {
                l3.f_2 dp = (l3.f_2) obj;
                return new o.k_2(dp.d);
            }
            case 12: {
                float value = ((o.k_2) obj).a;
                return new l3.f_2(value);
            }
            case 13: {
                l3.g_2 offset = (l3.g_2) obj;
                // The high 32 bits become the first float and the low 32 bits the second, read as
                // raw float bits, e.g. 0x3F80000040000000 gives 1.0 and 2.0.
                return new o.l_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            }
            case 14: {
                o.l_2 vector = (o.l_2) obj;
                // This is the inverse of kind 13. The second float's bits are masked to the low
                // half because the int is sign-extended to long; without the mask a negative float
                // would overwrite the high half.
                return new l3.g_2(((long) Float.floatToRawIntBits(vector.a)) << 32 | Float.floatToRawIntBits(vector.b) & 4294967295L);
            }
            case 15: {
                u1.e_2 size = (u1.e_2) obj;
                return new o.l_2(Float.intBitsToFloat((int) (size.a >> 32)), Float.intBitsToFloat((int) (size.a & 4294967295L)));
            }
            case 16: {
                o.l_2 vector = (o.l_2) obj;
                return new u1.e_2(((long) Float.floatToRawIntBits(vector.a)) << 32 | Float.floatToRawIntBits(vector.b) & 4294967295L);
            }
            case 17: {
                u1.b_2 offset = (u1.b_2) obj;
                return new o.l_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            }
            case 18: {
                o.l_2 vector = (o.l_2) obj;
                return new u1.b_2(((long) Float.floatToRawIntBits(vector.a)) << 32 | Float.floatToRawIntBits(vector.b) & 4294967295L);
            }
            case 19: {
                l3.j_2 offset = (l3.j_2) obj;
                long packed = offset.a;
                // Here the halves are read as signed ints, not float bits, e.g. (3L << 32) | 5
                // gives 3 and 5.
                return new o.l_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 20: {
                o.l_2 vector = (o.l_2) obj;
                // Each float is rounded to the nearest int before packing, e.g. 2.6 and -1.4
                // become 3 and -1.
                return new l3.j_2(((long) Math.round(vector.a)) << 32 | Math.round(vector.b) & 4294967295L);
            }
            case 21: {
                l3.l_2 size = (l3.l_2) obj;
                long packed = size.a;
                return new o.l_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 22: {
                o.l_2 vector = (o.l_2) obj;
                int x = Math.round(vector.a);
                // Negative results are clamped to 0, e.g. (-0.7, 4.5) rounds to (-1, 5) and packs
                // as (0, 5).
                if (x < 0) {
                    x = 0;
                }
                int y = Math.round(vector.b);
                if (y < 0) {
                    y = 0;
                }
                return new l3.l_2(((long) x) << 32 | ((long) y) & 4294967295L);
            }
            case 23: {
                u1.c_2 rect = (u1.c_2) obj;
                return new o.n_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 24: {
                o.n_2 vector = (o.n_2) obj;
                return new u1.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 25:
                return Float.valueOf(((o.k_2) obj).a);
            case 26:
                return (o6.h_2) obj;
            case 27: {
                u1.b_2 offset = (u1.b_2) obj;
                long packed = offset.a;
                // ungesetzter Wert: beide Hälften NaN
                if ((0x7fffffff7fffffffL & packed) == 9205357640488583168L) {
                    return h0_2.a;
                }
                return new o.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            }
            case 28: {
                o.l_2 vector = (o.l_2) obj;
                return new u1.b_2(((long) Float.floatToRawIntBits(vector.a)) << 32 | Float.floatToRawIntBits(vector.b) & 4294967295L);
            }
            // Any kind above 28 or below 0 casts to o2.h0_2 and calls a() on it.
            default:
                ((o2.h0_2) obj).a();
                return e8.z_2.a;
        }
    }
}
