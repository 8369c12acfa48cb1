/*
 * Closeable source of a named database's connection, with a write-ahead logging switch.
 */
package app.db;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {

    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
    DatabaseConnection getConnection();
}
