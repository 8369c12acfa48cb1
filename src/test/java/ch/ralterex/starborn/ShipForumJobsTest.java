/*
 * Checks two flows of a signed-in app. The first covers a catalog ship's detail pages and their
 * outward links. The second covers the forum screen's WebView, its session cookie and how it
 * routes links. Each test builds its own AppDriver, and started activities are taken one at a time
 * from Robolectric's shadow of the application.
 */
package ch.ralterex.starborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShipForumJobsTest {
    private AppDriver driver;

    @After
    public void stop() {
        // A test that fails before building its driver leaves the field null, so stopping is
        // skipped.
        if (driver != null) driver.stop();
    }

    @Test
    public void aCatalogShipShowsItsWikiDetailAndOpensItsLinks() throws Exception {
        driver = AppDriver.signedInSite();
        // The entry is added before launch so the app's first sync already sees this ship pledge.
        driver.site.hangar.add(new JSONObject("{\"id\": 2000, \"name\": \"Standalone Ship - Kestrel Mk II\", \"value\": \"$90.00 USD\","
                + " \"date\": \"2025-01-02\", \"status\": \"Attributed\", \"items\": [{\"kind\": \"Ship\", \"title\": \"Kestrel Mk II\"}]}"));
        driver.launch();
        driver.click(driver.string(R.string.nav_catalog));
        driver.click("Kestrel Mk II");
        driver.awaitText("A nimble single-seat interceptor.");
        driver.awaitText("Light Fighter");
        driver.click(driver.string(R.string.ship_weapons));
        driver.awaitText("Ember Repeater");
        driver.click(driver.string(R.string.ship_links));
        driver.awaitText("$90.00");
        String[][] links = {{driver.string(R.string.ship_open_wiki), "https://wiki.example/Kestrel_Mk_II"},
                {driver.string(R.string.ship_open_erkul), "https://erkul.games/calculator?q=Kestrel+Mk+II"},
                {driver.string(R.string.ship_open_rsi), "https://robertsspaceindustries.com/pledge/ships/kestrel/Kestrel-Mk-II"}};
        // Each link button must start one VIEW intent with its expected URL.
        // getNextStartedActivity removes the intent it returns, so each pass checks the intent
        // just started.
        for (String[] link : links) {
            driver.click(link[0]);
            Intent opened = shadowOf(driver.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
        driver.click(driver.string(R.string.ship_pledges));
        driver.click("Helix Yards \u00b7 Light Fighter");
        // Opening the row shows 2000, the id of the pledge added above.
        driver.awaitText("2000");
    }

    @Test
    public void theForumOpensInAWebViewWithTheSessionAndSendsOtherSitesToTheBrowser() throws Exception {
        driver = AppDriver.signedIn();
        // Cookies are cleared first, so the token check below only passes if opening the forum set
        // the cookie.
        CookieManager.getInstance().removeAllCookies(null);
        driver.clickIcon("Filled.Forum");
        driver.awaitText(driver.string(R.string.spectrum_title));
        WebView web = webView(driver.root());
        assertEquals("https://robertsspaceindustries.com/spectrum/community/SC", shadowOf(web).getLastLoadedUrl());
        String cookies = CookieManager.getInstance().getCookie("https://robertsspaceindustries.com");
        assertTrue(cookies, cookies.contains("Rsi-Token=" + driver.site.token));
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A link on the same site stays in the WebView. A link to another host is taken over and
        // sent out as a VIEW intent with the same URL.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://robertsspaceindustries.com/spectrum/community/SC/forum/1")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.org/guide")));
        Intent opened = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/guide", opened.getDataString());
    }

    private static WebView webView(View view) {
        // Depth-first search of the view tree that returns the first WebView found, or null if
        // there is none.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET made by a gesture with no headers, where only the URL varies.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }
}
