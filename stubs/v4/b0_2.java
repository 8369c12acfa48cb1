// stub: androidx.navigation.AnimBuilder (obfuscated name): a = enter, b = exit animation (-1 none)
package v4;

public final class b0_2 {
    public int a = -1;
    public int b = -1;
}
