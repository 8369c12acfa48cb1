package app.ship;

import ch.ralterex.starborn.R;

/**
 * The top bars with a back button: 0 on the paste-cookie screen and 4 on the import screen (1 and
 * 5 are their titles); 6 is the back button alone, as the navigation icon of a top bar, and 7 its
 * arrow.
 */
public final class BackTopBarContent implements t8.Function2 {
    private static b2.g_2 backIcon;

    public final t8.a_2 a;
    public final int b;

    public BackTopBarContent(t8.a_2 onBack, int kind, byte marker) {
        this.a = onBack;
        this.b = kind;
    }

    private static synchronized b2.g_2 back() {
        // Material icon AutoMirrored.Filled.ArrowBack, built once like the other inlined icons.
        return backIcon != null ? backIcon : (backIcon = composestub.Icons.named("AutoMirrored.Filled.ArrowBack"));
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        switch (this.b) {
            case 0:
            case 4:
                x0.r_2.b(new i1.h_2(this.b, new BackTopBarContent(this.a, this.b + 1, (byte) 0), false), null,
                        new i1.h_2(6, new BackTopBarContent(this.a, 6, (byte) 0), false), null, 0.0F, null,
                        app.hangar.ui.HangarComponentsKt.hangarColors(composer), composer, 390, 186);
                break;
            case 1:
            case 5:
                x0.p5_2.b(q9.h_2.s(this.b == 1 ? R.string.onboarding_cookie : R.string.onboarding_import, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 7:
                x0.t1_2.b(back(), null, null, 0L, composer, 48, 12);
                break;
            default:
                x0.s_2.d(this.a, null, false, null, null,
                        new i1.h_2(7, new BackTopBarContent(this.a, 7, (byte) 0), false), composer, 0, 62);
                break;
        }
        return e8.z_2.a;
    }
}
