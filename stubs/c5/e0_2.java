// stub: androidx.room.RoomOpenDelegate (obfuscated name): creates, checks and opens the schema of one database
package c5;

public abstract class e0_2 {
    public final String a;
    public final int b;
    public final String c;

    /** The app's delegate passes (identityHash, version, legacyIdentityHash). */
    public e0_2(String identityHash, int version, String legacyIdentityHash) {
        this.a = identityHash;
        this.b = version;
        this.c = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(l5.a_2 connection);

    /** dropAllTables */
    public abstract void b(l5.a_2 connection);

    /** onCreate */
    public abstract void c(l5.a_2 connection);

    /** onOpen */
    public abstract void d(l5.a_2 connection);

    /** onPostMigrate */
    public abstract void e(l5.a_2 connection);

    /** onPreMigrate */
    public abstract void f(l5.a_2 connection);

    /** onValidateSchema */
    public abstract a8.i_2 g(l5.a_2 connection);
}
