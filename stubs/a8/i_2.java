// stub: androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name)
package a8;

public final class i_2 {
    /** expectedFoundMsg, null when valid */
    public final String a;
    /** isValid */
    public final boolean b;

    public i_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
