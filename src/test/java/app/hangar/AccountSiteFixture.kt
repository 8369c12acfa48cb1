/*
 * Wires the account site server, a session store, the account client, a Room database, the
 * settings and the catalog sync into one PledgeSyncRepository for the repository tests. Fields are
 * built in declaration order, each from those above it, so the database and catalog exist before
 * the repository takes them.
 */
package app.hangar

import android.content.Context
import app.altalia.ShipCatalogSync
import app.rsi.AccountClient
import app.session.SessionStore
import app.settings.AppSettings
import ch.ralterex.starborn.data.local.StarbornDatabase
import org.robolectric.RuntimeEnvironment
import site.AccountSite

/** The account site stand-in and the app's account classes joined as DependencyFactory joins them. */
class AccountSiteFixture {
    val context: Context = RuntimeEnvironment.getApplication()
    val site: AccountSite = AccountSite.start().mapHosts()
    val httpClient = w9.r_2(w9.q_2())
    val session = SessionStore(context)
    val client = AccountClient(httpClient, session)
    val database = buildDatabase(context)
    val settings = AppSettings(context)
    val catalog = ShipCatalogSync(database.shipDao(), settings, app.network.HttpClient(httpClient), kotlinx.serialization.json.Json)
    val repository = PledgeSyncRepository(database.pledgeDao(), client, session, settings, catalog)

    /**
     * Stores a cookie header carrying the given token. Passing any token other than the site's
     * gives a session the site rejects, as the repository tests show.
     */
    fun signIn(token: String = site.token) = session.updateCookie("Rsi-Token=$token; _device=stand-in")

    /** The calls of DependencyFactory's index 3, through the Room stand-in. */
    private fun buildDatabase(context: Context): StarbornDatabase {
        // Builds the database configuration by hand and loads the StarbornDatabase_Impl class by
        // name. The fixture thus gets a database without going through the app's dependency
        // component.
        val configuration = c5.a_2(context, "starborn.db", l4.c_2(10), c5.x_2(0), ArrayList<Any?>(), false,
            c5.w_2.WRITE_AHEAD_LOGGING, j.a_2.h, j.a_2.h, null, true, false, LinkedHashSet<Int>(), null, null, null,
            ArrayList<Any?>(), ArrayList<Any?>(), false, null, null)
        val roomDatabase = Class.forName(StarbornDatabase::class.java.name + "_Impl").getDeclaredConstructor()
            .newInstance() as c5.a0_2
        roomDatabase.e = c5.u_2(configuration, roomDatabase.c(), null)
        roomDatabase.f = roomDatabase.b()
        return roomDatabase as StarbornDatabase
    }
}
