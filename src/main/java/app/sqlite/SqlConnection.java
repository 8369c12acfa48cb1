package app.sqlite;

// Abstract SQLite connection interface
public interface SqlConnection extends AutoCloseable {
    /**
     * Connections are AutoCloseable, so open them in try-with-resources blocks.
     */
    SqlStatement prepare(String sql);
    boolean isOpen();
}
