/*
 * Runs DispatchingRunnable kind 6 on a state that holds a WebView and checks that a() both
 * destroys the WebView and sets the state to null.
 */
package app.actions;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 6: the WebView screens' onDispose destroys the held WebView and clears its state. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingRunnableTest {

    @Test
    public void disposeDestroysTheWebViewAndClearsTheState() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        a1.g1_2 webViewState = new composestub.StateImpl(webView);

        new DispatchingRunnable(6, webViewState).a();

        assertTrue(shadowOf(webView).wasDestroyCalled());
        // Clearing matters as well as destroying: a later read of the state must not hand back the
        // destroyed WebView.
        assertNull(webViewState.getValue());
    }
}
