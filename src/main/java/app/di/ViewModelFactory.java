/*
 * Creates a view model by reflection from its only public constructor. Each parameter gets the
 * screen's handle if its type is exactly k0_2; any other type goes to dependency, which looks the
 * type up in a fixed table of the component's cached providers.
 */
package app.di;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.t0;

import java.lang.reflect.Constructor;

/**
 * Makes the screens' view models from the dependency graph, as Hilt's view-model factory does: the
 * view model's public constructor is called with the component's object for each parameter type,
 * and with the screen's SavedStateHandle where one is asked for.
 */
public final class ViewModelFactory implements composestub.VmFactory {
    public final DependencyComponent component;

    public ViewModelFactory(DependencyComponent component) {
        this.component = component;
    }

    @Override
    public t0 create(Class<?> modelClass, k0_2 handle) {
        Constructor<?>[] constructors = modelClass.getConstructors();
        // Zero constructors and two or more both fail here, before any dependency is fetched.
        if (constructors.length != 1) {
            throw new IllegalArgumentException("No single public constructor in " + modelClass.getName());
        }
        Constructor<?> constructor = constructors[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Matching is by exact class, and an unbound parameter type throws from dependency
            // before the constructor is called.
            arguments[i] = types[i] == k0_2.class ? handle : dependency(types[i]);
        }
        try {
            return (t0) constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            // Any exception the constructor throws reaches this line as an
            // InvocationTargetException, and it is wrapped with the class name.
            throw new RuntimeException("Cannot create an instance of " + modelClass.getName(), e);
        }
    }

    /** The graph's object of that type. */
    public Object dependency(Class<?> type) {
        DependencyComponent c = this.component;
        // providers and provided are parallel arrays paired by index, so a new binding needs an
        // entry at the same position in both. Types are compared with ==, so a subtype or
        // supertype finds nothing.
        d8.c_2[] providers = {c.accountRepositoryProvider, c.catalogRepositoryProvider, c.accountDataServiceProvider,
                c.localStorageProvider, c.sessionStoreProvider, c.sessionHolderProvider, c.apiClientProvider,
                c.wikiClientProvider, c.starbornDatabaseProvider};
        Class<?>[] provided = {app.hangar.PledgeSyncRepository.class, app.altalia.ShipCatalogSync.class,
                app.hangar.HangarEntryBuilder.class, app.settings.AppSettings.class, app.session.SessionStore.class,
                app.session.SessionCleaner.class, app.rsi.AccountClient.class,
                ch.ralterex.starborn.data.wiki.WikiVehicleRepository.class,
                ch.ralterex.starborn.data.local.StarbornDatabase.class};
        for (int i = 0; i < provided.length; i++) {
            if (type == provided[i]) {
                return providers[i].get();
            }
        }
        // HangarParser is not cached, and every request makes a new one.
        if (type == hangar.importer.HangarParser.class) {
            return new hangar.importer.HangarParser();
        }
        throw new IllegalArgumentException("No binding for " + type.getName());
    }
}
