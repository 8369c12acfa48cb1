package app.di;

import android.content.Context;

/**
 * The app's singleton dependency graph, as Hilt's singleton component holds it: the application
 * context, and for each DependencyFactory index one provider that builds its object on the first
 * get() and hands out that same object afterwards.
 */
public final class DependencyComponent {
    public final ApplicationContextModule applicationContextModule;
    public final d8.c_2 okHttpClientProvider;
    public final d8.c_2 localStorageProvider;
    public final d8.c_2 accountRepositoryProvider;
    public final d8.c_2 starbornDatabaseProvider;
    public final d8.c_2 apiClientProvider;
    public final d8.c_2 sessionStoreProvider;
    public final d8.c_2 catalogRepositoryProvider;
    public final d8.c_2 jsonProvider;
    public final d8.c_2 sessionHolderProvider;
    public final d8.c_2 appInitializerProvider;
    public final d8.c_2 accountDataServiceProvider;
    public final d8.c_2 wikiClientProvider;

    public DependencyComponent(Context context) {
        this.applicationContextModule = new ApplicationContextModule(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        this.okHttpClientProvider = cached(0);
        this.localStorageProvider = cached(1);
        this.accountRepositoryProvider = cached(2);
        this.starbornDatabaseProvider = cached(3);
        this.apiClientProvider = cached(4);
        this.sessionStoreProvider = cached(5);
        this.catalogRepositoryProvider = cached(6);
        this.jsonProvider = cached(7);
        this.sessionHolderProvider = cached(8);
        this.appInitializerProvider = cached(9);
        this.accountDataServiceProvider = cached(10);
        this.wikiClientProvider = cached(11);
    }

    private d8.c_2 cached(int providerIndex) {
        return new SingletonProvider(new DependencyFactory(this, providerIndex));
    }

    /** Holds the application context; field a is what DependencyFactory reads. */
    public static final class ApplicationContextModule {
        public final Context a;

        public ApplicationContextModule(Context applicationContext) {
            this.a = applicationContext;
        }
    }

    /** Builds once through the factory, under a lock, then returns the stored object. */
    static final class SingletonProvider implements d8.c_2 {
        private static final Object UNSET = new Object();
        private final d8.c_2 factory;
        private volatile Object instance = UNSET;

        SingletonProvider(d8.c_2 factory) {
            this.factory = factory;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = factory.get();
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
