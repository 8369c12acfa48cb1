// stub: androidx.room.EntityUpsertAdapter (readable name): inserts each entity, and updates it where its key is taken
package actions;

import android.database.sqlite.SQLiteConstraintException;
import java.util.Locale;

public final class InsertOrUpdateAdapter {
    public final ea.d_2 insert;
    public final c5.c0_2 update;

    /**
     * The variant argument is ignored; only the insert and update adapters are kept.
     */
    public InsertOrUpdateAdapter(int variant, ea.d_2 insert, c5.c0_2 update) {
        this.insert = insert;
        this.update = update;
    }

    /** upsert */
    public void D(l5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            if (entity == null) {
                continue;
            }
            try {
                insert.insert(connection, entity);
            } catch (SQLiteConstraintException e) {
                String message = String.valueOf(e.getMessage()).toUpperCase(Locale.ROOT);
                if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("1555")
                        && !message.contains("2067")) {
                    throw e;
                }
                update.update(connection, entity);
            }
        }
    }
}
