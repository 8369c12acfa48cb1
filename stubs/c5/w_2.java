// stub: androidx.room.RoomDatabase.JournalMode (obfuscated name)
package c5;

public enum w_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
