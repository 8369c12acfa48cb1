// stub: androidx.navigation.PopUpToBuilder (obfuscated name): a = saveState
package f7;

public final class g_2 {
    public boolean a;
    public boolean b;
}
