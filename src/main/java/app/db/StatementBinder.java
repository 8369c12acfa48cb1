/*
 * Closeable binder that sets or clears statement parameters by index.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    /**
     * Takes the value before the index, unlike the other bind methods.
     */
    void bindDouble(double value, int index);

    void clearBindings();

    void bindNull(int index);

}
