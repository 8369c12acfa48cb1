/*
 * Checks AccountClient's session check and its one-line diagnostic summary against the account
 * site server, with the valid token, a wrong token, and the server stopped.
 */
package app.rsi

import app.session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.AccountSite

@RunWith(RobolectricTestRunner::class)
class AccountClientTest {
    private val site = AccountSite.start().mapHosts()
    private val session = SessionStore(RuntimeEnvironment.getApplication())
    private val client = AccountClient(w9.r_2(w9.q_2()), session)

    @After
    fun stopSite() = site.stop()

    private fun signIn(token: String) = session.updateCookie("Rsi-Token=$token; _device=stand-in")

    @Test
    fun checksAndDescribesTheSession() = runBlocking {
        signIn(site.token)
        // A passing check also leaves the CSRF token in the session.
        assertTrue(client.checkPledgesLoaded())
        // the csrf token comes from the extras page's meta tag
        assertEquals(site.csrf, session.getCsrfToken())
        val status = client.getAccountStatus()
        // The pattern lets the body size vary, as one or more digits before B, while every other
        // field is fixed.
        assertTrue(status.describe(), Regex("Cookie=ja · Token=ja · CSRF=ja · HTTP=200 · \\d+ B · list-items=ja · Titel=Pledges")
            .matches(status.describe()))

        signIn("not-the-token")
        // A wrong token gets the sign-in page instead of the list, so the check returns false
        // without throwing.
        assertFalse(client.checkPledgesLoaded())
        val signedOut = client.getAccountStatus()
        assertFalse(signedOut.hasList)
        assertTrue(signedOut.describe(), signedOut.describe().endsWith("list-items=nein · Titel=Sign In"))

        site.stop()
        // With the server stopped there is no status and no body, and the summary ends with the
        // error field instead of a title.
        assertTrue(client.getAccountStatus().describe().contains("HTTP=- · 0 B · list-items=nein · Fehler="))
    }
}
