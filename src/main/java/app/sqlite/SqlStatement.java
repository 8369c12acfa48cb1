/*
 * Declares a prepared statement with index-based parameter binding, row stepping, typed column
 * reads and column metadata.
 */
package app.sqlite;

public interface SqlStatement extends AutoCloseable, c_2 {

    void bindText(int idx, String value);
    void bindLong(int idx, long value);
    /**
     * Takes the value before the index, the reverse of the other bind methods.
     */
    void bindDouble(double value, int idx);
    void bindNull(int idx);

    boolean step();
    void reset();
    void clearBindings();

    String getText(int idx);
    long getLong(int idx);
    double getDouble(int idx);
    boolean isNull(int idx);

    int getColumnCount();
    String getColumnName(int idx);

    /**
     * Reads column 0 of the current row as a long; any nonzero value gives true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }
}
