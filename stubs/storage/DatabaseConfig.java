// stub: androidx.room.DatabaseConfiguration (readable name); c5.a_2 does the work
package storage;

public interface DatabaseConfig {
}
