// stub: androidx.sqlite framework SQLiteOpenHelper (readable made-up name), used only by androidx.lifecycle.o0_2
package database;

public class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object config;
    public final Object callback;

    public OpenHelper(android.content.Context context, String name, Object config, Object callback) {
        super(context, name, null, 1);
        this.config = config;
        this.callback = callback;
    }

    /**
     * Does nothing, while the androidx helper passes create and upgrade on to its callback.
     */
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
