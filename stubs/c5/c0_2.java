// stub: merged class (R8): androidx.room.EntityDeleteOrUpdateAdapter (the base class), Dagger's
// Preconditions.checkNotNullFromProvides (m), CoroutineContext.plus (C) and a view's parent (u)
package c5;

import kotlin.coroutines.CoroutineContext;

public abstract class c0_2 {
    public c0_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose part of this merged class) */
    public static c.n_2 G(g.a_2 contract, Object onResult, Object composer, int changed) {
        return composestub.ActivityResults.remember(contract, onResult, composer);
    }

    /** bind */
    public abstract void j(app.sqlite.c_2 statement, Object entity);

    /** createQuery */
    public abstract String p();

    /** Updates the row of one entity, by its key. */
    public final void update(l5.a_2 connection, Object entity) {
        l5.c_2 statement = connection.b0(p());
        try {
            j((app.sqlite.c_2) statement, entity);
            statement.V();
        } finally {
            statement.close();
        }
    }

    /** checkNotNullFromProvides */
    public static Object m(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** a view's parent (the view-tree walk of the navigationevent owner lookup) */
    public static android.view.ViewParent u(android.view.View view) {
        return view.getParent();
    }

    /** CoroutineContext.plus */
    public static CoroutineContext C(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
