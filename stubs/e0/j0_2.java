// stub: foundation's text Handle (obfuscated name)
package e0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
