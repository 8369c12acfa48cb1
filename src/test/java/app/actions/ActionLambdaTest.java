/*
 * Checks two ActionLambda kinds by what they produce. Kind 14 fills a graph builder, and the test
 * matches concrete paths against its routes to read typed arguments. Kind 19 ties a WebView held
 * in state to an owner's lifecycle and returns an object whose a() undoes that. Robolectric
 * supplies the application context and a WebView that records onResume and onPause.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {

    /** Kind 14: the main graph starts at the dashboard, and its routes hand on typed arguments. */
    @Test
    public void navGraphRoutesCarryTypedArguments() {
        v4.z_2 nav = new v4.z_2(RuntimeEnvironment.getApplication(), () -> { });
        v4.x_2 builder = new v4.x_2();

        new ActionLambda(14, nav, null).j(builder);

        assertEquals("dashboard", builder.graph.start().route);
        // Ids come back as Integer, so comparing with 5 passes only when the route declares the
        // argument as an int.
        assertEquals(5, builder.graph.find("pledge/5").match("pledge/5").get("pledgeId"));
        assertEquals(12, builder.graph.find("ship/12").match("ship/12").get("shipId"));
        Map<String, Object> named = builder.graph.find("pledge-ship/7?name=Cutlass%20Black")
                .match("pledge-ship/7?name=Cutlass%20Black");
        assertEquals(7, named.get("pledgeId"));
        assertEquals("Cutlass Black", named.get("name"));
        // The name parameter is optional: the bare path still matches, with no name.
        assertNull(builder.graph.find("pledge-ship/7").match("pledge-ship/7").get("name"));
        // A non-numeric id matches no route.
        assertNull(builder.graph.find("ship/abc"));
    }

    /** Kind 19: the forum WebView pauses and resumes with the screen, until the effect is disposed. */
    @Test
    public void webViewFollowsTheLifecycleUntilDisposed() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        composestub.Owner owner = new composestub.Owner();
        a1.o0_2 effect = (a1.o0_2) new ActionLambda(19, owner, new composestub.StateImpl(webView)).j(new a1.p0_2());

        owner.h().handle(composestub.LifecycleEvent.ON_RESUME);
        owner.h().handle(composestub.LifecycleEvent.ON_PAUSE);
        assertTrue(shadowOf(webView).wasOnResumeCalled());
        // Both events went through the owner's lifecycle, so these flags are set only if kind 19
        // registered its observer there.
        assertTrue(shadowOf(webView).wasOnPauseCalled());

        effect.a();
        assertFalse(owner.h().observers.contains(((k6.y1_2) effect).b));
    }
}
