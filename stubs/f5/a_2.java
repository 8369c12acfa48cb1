// stub: androidx.room.PrePackagedCopyOpenHelper (obfuscated name); the app never ships a prepackaged database, so nothing builds one
package f5;

public abstract class a_2 implements m5.b_2 {
}
