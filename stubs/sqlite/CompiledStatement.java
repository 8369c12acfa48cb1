// stub: androidx.sqlite.db.SupportSQLiteStatement (readable name)
package sqlite;

public interface CompiledStatement extends app.db.StatementBinder {
}
