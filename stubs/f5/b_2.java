// stub: androidx.room.support.AutoClosingRoomOpenHelper (obfuscated name); the app sets no auto-close timeout, so nothing builds one
package f5;

public abstract class b_2 implements m5.b_2 {
}
