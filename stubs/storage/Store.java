// stub: androidx.datastore.core.DataStoreImpl as its suspend lambdas see it (readable made-up name): its scope,
// state holder and the actor that runs updates one at a time. The app's settings use the real DataStore
// (app.settings.AppSettings); nothing builds this one.
package storage;

public class Store {
    public final jobs.Scope scope;
    public final StoreStateHolder stateHolder = new StoreStateHolder();
    public final c9.j_2 writeActor = new c9.j_2();

    public Store(jobs.Scope scope) {
        this.scope = scope;
    }
}
