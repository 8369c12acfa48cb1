// stub: the DataStore data-migration step (a suspend lambda, obfuscated name): folds the migrations over the
// data and collects their clean-ups. The app's stores have no migrations, so the list is empty.
package app.coroutines;

import java.util.List;

public class i2_2 implements t8.Function2 {
    public final List<?> migrations;
    public final List<Object> cleanUps;

    @SuppressWarnings("unchecked")
    public i2_2(List<?> migrations, List<?> cleanUps, Object continuation) {
        this.migrations = migrations;
        this.cleanUps = (List<Object>) cleanUps;
    }

    @Override
    public Object h(Object data, Object continuation) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("data migrations are not part of this stand-in");
        }
        return data;
    }
}
