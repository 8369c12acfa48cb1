/*
 * Builds each of the app's dependencies on request: get() switches on providerIndex and constructs
 * a new object for that index. Branches that need other objects fetch them through the providers
 * held by component, so whether those objects are shared depends on those providers, not on this
 * class. Branch 3 is the longest. It assembles a Room configuration, loads the generated database
 * implementation by reflection, and installs its connection manager. It then checks auto-migration
 * specs and type converters against what was supplied, and sets up the executors and coroutine
 * context. Indexes 2, 6 and 10 build repositories on top of the database, HTTP client, session and
 * settings providers.
 */
package app.di

import app.coroutines.i1_2
import android.app.ActivityManager
import app.hangar.HangarEntryBuilder as AccountDataService
import app.hangar.PledgeSyncRepository as AccountRepository
import app.rsi.AccountClient as ApiClient
import app.altalia.ShipCatalogSync as CatalogRepository
import app.session.SessionCleaner as SessionHolder
import app.session.SessionStore
import app.settings.AppSettings as LocalStorage
import app.util.AppInitializer
import c5.a0_2
import c5.c0_2
import c5.e0_2
import c5.h0_2
import c5.x_2
import c5.z_2
import ch.ralterex.starborn.data.local.StarbornDatabase
import ch.ralterex.starborn.data.wiki.WikiVehicleRepository as WikiClient
import app.screens.WordTransform as f1_2
import f8.u_2
import f9.t0
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import q6.s_2
import u8.v_2
import w9.q_2
import w9.r_2

/**
 * Creates the dependency selected by [providerIndex] from the providers held by [component]
 * each time [get] is called.
 */
class DependencyFactory(@JvmField val component: DependencyComponent, @JvmField val providerIndex: Int) : d8.c_2<Any?> {
  override fun get(): Any? {
    // Indexes 0 through 11 each map to one branch; any other index throws an AssertionError
    // carrying the index.
    return when (providerIndex) {
        0 -> {
          val loggingInterceptor = ja.b_2()
          loggingInterceptor.a = u_2.d
          loggingInterceptor.b("Cookie")
          loggingInterceptor.b("x-rsi-token")
          // The builder receives three durations built from 30, 60 and 90 before the interceptor
          // is appended to its list c; the client is then built from the builder.
          val builder = q_2()
          builder.w = x9.b_2.b(30L)
          builder.x = x9.b_2.b(60L)
          builder.v = x9.b_2.b(90L)
          builder.c.add(loggingInterceptor)
          r_2(builder)
        }
        1 -> {
          // Field a of the application context module supplies the context used here and in
          // branches 5 and 11.
          val context = component.applicationContextModule.a
          LocalStorage(context)
        }
        2 -> {
          // Getting the repository's dependencies through providers means any of them that are
          // already scoped are reused rather than rebuilt here.
          val database = component.starbornDatabaseProvider.get() as StarbornDatabase
          val accountDao = database.pledgeDao()
          c0_2.m(accountDao)
          val apiClient = component.apiClientProvider.get() as ApiClient
          val sessionStore = component.sessionStoreProvider.get() as SessionStore
          val localStorage = component.localStorageProvider.get() as LocalStorage
          val catalogRepository = component.catalogRepositoryProvider.get() as CatalogRepository
          AccountRepository(accountDao, apiClient, sessionStore, localStorage, catalogRepository)
        }
        3 -> {
          val context = component.applicationContextModule.a
          // The tested name is the same literal later passed into the configuration as the
          // database file name.
          if (c9.m_2.t0("starborn.db")) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
          }
          val callbacks = ArrayList<Any?>()
          val typeConverterList = ArrayList<Any?>()
          val migrationContainer = x_2(0)
          val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
          val migrationStartAndEndVersions = LinkedHashSet<Int>()
          val autoMigrationSpecList = ArrayList<Any?>()
          val databaseKClass = v_2.a(StarbornDatabase::class.java)
          val ioExecutor = j.a_2.h
          if (!migrationStartAndEndVersions.isEmpty()) {
            for (version in migrationStartAndEndVersions) {
              if (migrationsNotRequiredFrom.contains(version)) {
                val message = a0.w_2.k(version,
                    "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ")
                    .toString()
                throw IllegalArgumentException(message)
              }
            }
          }
          // The configuration below receives ioExecutor in two executor slots, so the query and
          // transaction executors set up later both come from j.a_2.h.
          val openHelperFactory = l4.c_2(10)
          val systemService = context.getSystemService("activity")
          val activityManager = systemService as? ActivityManager
          // Write-ahead logging unless the device reports low RAM.
          val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) c5.w_2.WRITE_AHEAD_LOGGING
              else c5.w_2.TRUNCATE
          val configuration = c5.a_2(context, "starborn.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, ioExecutor, ioExecutor, null, true, false,
              migrationsNotRequiredFrom, null, null, null, typeConverterList, autoMigrationSpecList, false, null, null)

          // The generated implementation is named <Database>_Impl and lives in the database's package.
          val databaseClass = s_2.j(databaseKClass)
          val packageName = databaseClass.getPackage()?.name ?: ""
          var canonicalName = databaseClass.canonicalName!!
          // The package prefix and its dot are stripped, and nested-class dots become underscores.
          // For ch.ralterex.starborn.data.local.StarbornDatabase this gives StarbornDatabase_Impl,
          // loaded as ch.ralterex.starborn.data.local.StarbornDatabase_Impl. A nested Outer.Db would
          // give Outer_Db_Impl. With no package nothing is stripped, because there is no dot to
          // remove.
          if (packageName.length != 0) {
            canonicalName = canonicalName.substring(packageName.length + 1)
          }
          val implName = canonicalName.replace('.', '_') + "_Impl"
          // Only ClassNotFoundException, IllegalAccessException and InstantiationException are
          // wrapped here; each wrapped exception keeps the original as its cause.
          val databaseImpl: Any = try {
            val implClass = Class.forName(if (packageName.length == 0) implName else packageName + "." + implName, true,
                databaseClass.classLoader)
            implClass.getDeclaredConstructor().newInstance()
          } catch (e: ClassNotFoundException) {
            val message = "Cannot find implementation for " + databaseClass.canonicalName + ". " + implName +
                " does not exist. Is Room annotation processor correctly configured?"
            throw RuntimeException(message, e)
          } catch (e: IllegalAccessException) {
            val message = p1.a_2.d(databaseClass, StringBuilder("Cannot access the constructor "))
            throw RuntimeException(message, e)
          } catch (e: InstantiationException) {
            val message = p1.a_2.d(databaseClass, StringBuilder("Failed to create an instance of "))
            throw RuntimeException(message, e)
          }
          val roomDatabase = databaseImpl as a0_2
          roomDatabase.j = true
          val openDelegate: e0_2? = try {
            roomDatabase.c() as e0_2
          } catch (e: e8.i_2) {
            null
          }
          if (openDelegate == null) {
            val compatHelperFactory = i1_2(10, roomDatabase)
            val compatTransactionReference = z_2(2, roomDatabase, c0_2::class.java, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1, 0, 0)
            c5.u_2(configuration, compatHelperFactory, compatTransactionReference)
            throw NullPointerException()
          }
          // The connection manager built here must be stored in e before the helper unwrapping
          // further down reads e.
          val transactionReference = z_2(2, roomDatabase, c0_2::class.java, "compatTransactionCoroutineExecute",
              "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
              1, 0, 1)
          roomDatabase.e = c5.u_2(configuration, openDelegate, transactionReference)
          roomDatabase.f = roomDatabase.b()

          // Every required auto migration spec must be provided, and every provided one must be required.
          val autoMigrationSpecs = LinkedHashMap<Any?, Any?>()
          // Matching runs from the last provided spec to the first, so when two provided specs fit
          // one required spec, the later one is taken and only it is marked used.
          val requiredSpecs = roomDatabase.e()
          val providedSpecs = configuration.r
          val providedSpecCount = providedSpecs.size
          val usedSpecs = BooleanArray(providedSpecCount)
          for (element in requiredSpecs) {
            val spec = element as a9.b_2
            var foundIndex = -1
            for (index in providedSpecs.size - 1 downTo 0) {
              if ((spec as u8.e_2).d(providedSpecs[index])) {
                usedSpecs[index] = true
                foundIndex = index
                break
              }
            }
            // For example, provided [A, B] with required {C} finds no match and fails here with
            // C's name in the message.
            require(foundIndex >= 0) {
              "A required auto migration spec (" + (spec as u8.e_2).b() + ") is missing in the database configuration."
            }
            // Each required spec maps to the provided instance it matched, and this map is handed
            // to roomDatabase.a below.
            autoMigrationSpecs[spec] = providedSpecs[foundIndex]
          }
          // Every provided spec must have been matched at least once. For example, provided [A, B]
          // with required {B} marks only index 1, so index 0 fails this check. With nothing
          // provided and nothing required, both loops do nothing.
          for (index in providedSpecs.size - 1 downTo 0) {
            require(index < providedSpecCount && usedSpecs[index]) {
              "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
            }
          }
          val autoMigrations = roomDatabase.a(autoMigrationSpecs).iterator()
          if (autoMigrations.hasNext()) {
            autoMigrations.next()!!
            throw ClassCastException()
          }

          // Every required type converter must be provided, and every provided one must be required.
          val requiredConverters = roomDatabase.f()
          val providedConverters = configuration.q
          val usedConverters = BooleanArray(providedConverters.size)
          // Each entry pairs an owner with the converter classes it needs; one converter class
          // listed under two owners matches the same provided index twice, which is allowed.
          for (entry in requiredConverters.entries) {
            val owner = entry.key as a9.b_2
            for (converterClass in entry.value as List<a9.b_2>) {
              var foundIndex = -1
              for (index in providedConverters.size - 1 downTo 0) {
                // As with specs, the search goes from last to first, so the last matching provided
                // converter wins.
                if ((converterClass as u8.e_2).d(providedConverters[index])) {
                  usedConverters[index] = true
                  foundIndex = index
                  break
                }
              }
              require(foundIndex >= 0) {
                "A required type converter (" + (converterClass as u8.e_2).b() + ") for " +
                    (owner as u8.e_2).b() + " is missing in the database configuration."
              }
              val converter = providedConverters[foundIndex]
              // The matched instance is recorded in i under the required converter class.
              roomDatabase.i.put(converterClass, converter)
            }
          }
          // A provided converter that no owner required fails here, even if it matched nothing
          // only because an identical later entry was chosen.
          for (index in providedConverters.size - 1 downTo 0) {
            require(usedConverters[index]) {
              "Unexpected type converter " + providedConverters[index] +
                  ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
            }
          }

          // c must be assigned before it is read back as queryExecutor two lines below.
          roomDatabase.c = configuration.h
          val transactionSourceExecutor: Executor = configuration.i
          // The transaction executor is h0_2 wrapped around the configuration's second executor.
          roomDatabase.d = h0_2(transactionSourceExecutor)
          val queryExecutor: Executor = roomDatabase.c
          // The scope's context combines the query executor with the context from f9.x_2.c(); b
          // then adds the transaction executor on top of that same context.
          val coroutineScope = f9.x_2.b(c0_2.C(t0(queryExecutor), f9.x_2.c()))
          roomDatabase.a = coroutineScope
          val queryContext = coroutineScope.d
          val transactionExecutor = roomDatabase.d
          roomDatabase.b = queryContext.h(t0(transactionExecutor))

          // Unwrap delegating open helpers down to the wrapped helper of each kind.
          val connectionManager = roomDatabase.e
          // Starting from the helper stored in h, each c5.b_2 layer is peeled off with b(). The
          // walk stops at the first f5.b_2, and any other type ends it with null.
          var primaryHelper = connectionManager.h as m5.b_2?
          while (true) {
            if (primaryHelper is f5.b_2) {
              break
            }
            if (primaryHelper !is c5.b_2) {
              primaryHelper = null
              break
            }
            primaryHelper = primaryHelper.b()
          }
          val unwrappedPrimaryHelper = primaryHelper as f5.b_2?
          val currentConnectionManager = roomDatabase.e
          // This walk repeats the one above from the same starting helper, but it stops at f5.a_2
          // instead.
          var secondaryHelper = currentConnectionManager.h as m5.b_2?
          while (true) {
            if (secondaryHelper is f5.a_2) {
              break
            }
            if (secondaryHelper !is c5.b_2) {
              secondaryHelper = null
              break
            }
            secondaryHelper = secondaryHelper.b()
          }
          val unwrappedSecondaryHelper = secondaryHelper as f5.a_2?
          roomDatabase as StarbornDatabase
        }
        4 -> {
          // The API client shares the HTTP client and session store providers with the other
          // branches that use them.
          ApiClient(component.okHttpClientProvider.get() as r_2, component.sessionStoreProvider.get() as SessionStore)
        }
        5 -> {
          val context = component.applicationContextModule.a
          SessionStore(context)
        }
        6 -> {
          // The catalog repository gets its DAO from the same database provider as the account
          // repository in branch 2.
          val database = component.starbornDatabaseProvider.get() as StarbornDatabase
          val catalogDao = database.shipDao()
          c0_2.m(catalogDao)
          val localStorage = component.localStorageProvider.get() as LocalStorage
          val okHttpClient = component.okHttpClientProvider.get() as r_2
          val json = component.jsonProvider.get() as t9.c_2
          // The HTTP client is wrapped in app.network.HttpClient, and the repository gets the real
          // field of the JSON object, not the object itself.
          CatalogRepository(catalogDao, localStorage, app.network.HttpClient(okHttpClient), json.real)
        }
        7 -> {
          q9.h_2.a(f1_2(6))
        }
        8 -> {
          SessionHolder()
        }
        9 -> {
          AppInitializer()
        }
        10 -> {
          // Both repositories come from their providers, so building this service also pulls in
          // the database, API client, session store and settings through branches 2 and 6.
          val accountRepository = component.accountRepositoryProvider.get() as AccountRepository
          val catalogRepository = component.catalogRepositoryProvider.get() as CatalogRepository
          AccountDataService(accountRepository, catalogRepository)
        }
        11 -> {
          val okHttpClient = component.okHttpClientProvider.get() as r_2
          val json = component.jsonProvider.get() as t9.c_2
          val context = component.applicationContextModule.a
          // Unlike branch 6, the wiki client receives the JSON object itself and the raw HTTP
          // client, plus the application context.
          WikiClient(okHttpClient, json, context)
        }
        else -> throw AssertionError(providerIndex)
    }
  }
}
