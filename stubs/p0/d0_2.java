// stub: foundation's SelectionHandleAnchor (obfuscated name)
package p0;

public enum d0_2 {
    Left, Middle, Right
}
