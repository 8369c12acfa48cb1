// stub: androidx.room.RoomDatabase.MigrationContainer (obfuscated name); the app adds no migrations
package c5;

public final class x_2 {
    public x_2(int kind) {
    }
}
