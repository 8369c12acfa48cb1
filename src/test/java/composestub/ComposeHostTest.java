package composestub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.hangar.ui.RetryButtonLambda;
import app.navigation2.NavRouteAction;
import app.navigation2.NavigationCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static void text(Object composer, String s) {
        x0.p5_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) composer, 0, 0, 262142);
    }

    @Test
    public void rememberedStateWriteShowsTheButtonText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a1.g1_2[] seen = new a1.g1_2[2];
        Host host = Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            Object state = c.L();
            if (state == a1.p_2.a) {
                state = a1.w_2.w(Boolean.FALSE);
                c.g0(state);
            }
            seen[seen[0] == null ? 0 : 1] = (a1.g1_2) state;
            if ((Boolean) ((a1.g1_2) state).getValue()) {
                new RetryButtonLambda(0xFF000000L).g(new w.s1_2() { }, c, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(texts(host.root).contains("Common retry"));
        seen[0].setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(seen[0] == seen[1]);
        assertTrue(texts(host.root).contains("Common retry"));
    }

    @Test
    public void shipRouteTakesItsIdAndTopLevelRoutePopsToStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v4.z_2[] nav = new v4.z_2[1];
        Host host = Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            nav[0] = Navigation.rememberNavController(composer);
            q6.j_2.c(nav[0], null, null, null, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                q9.b_2.e((v4.x_2) b, "dashboard", null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, c, ch) -> { text(c, "dashboard"); return null; }, 254);
                q9.b_2.e((v4.x_2) b, "ship/{shipId}", null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, c, ch) -> { text(c, "ship " + ((v4.j_2) entry).arguments.get("shipId")); return null; }, 252);
                q9.b_2.e((v4.x_2) b, "fleet", null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, c, ch) -> { text(c, "fleet"); return null; }, 254);
                return null;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("dashboard"), texts(host.root));
        new NavigationCallback(nav[0], 2).invoke(42);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ship 42"), texts(host.root));
        new NavRouteAction(nav[0], 4).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fleet"), texts(host.root));
        assertEquals(2, nav[0].b.f.size());
        assertTrue(host.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dashboard"), texts(host.root));
    }
}
