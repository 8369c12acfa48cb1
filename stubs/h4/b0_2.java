// stub: androidx.datastore.core.DataStoreImpl (obfuscated name): b handles one actor message; the stand-in's
// settings go through the real DataStore (app.settings), so no message reaches this one
package h4;

public class b0_2 {
    public static Object b(b0_2 store, m0_2 message, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
