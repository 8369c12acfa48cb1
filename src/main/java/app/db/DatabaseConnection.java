/*
 * Declares a closeable database connection that offers transaction begin, success marking and end,
 * write-ahead logging switches and state checks, cursor queries from a SourceFlow, and statement
 * compilation from SQL text.
 */
package app.db;

import app.coroutines.SourceFlow;

import android.database.Cursor;

import java.io.Closeable;

import sqlite.CompiledStatement;

public interface DatabaseConnection extends Closeable {

    void endTransaction();
    boolean isOpen();
    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();
    void setTransactionSuccessful();
    void beginTransactionNonExclusive();
    void enableWriteAheadLogging();

    boolean isInTransaction();

    void disableWriteAheadLogging();

    Cursor query(SourceFlow query);

    CompiledStatement compileStatement(String sql);
}
