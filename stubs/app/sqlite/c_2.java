// stub: androidx.sqlite.SQLiteStatement (second obfuscated name, the binding side); see l5.c_2
package app.sqlite;

public interface c_2 extends l5.c_2 {
}
