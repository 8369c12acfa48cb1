// stub: androidx.navigation.NavOptionsBuilder (obfuscated name): b = launchSingleTop, c = restoreState,
// d = popUpTo id (-1 none), e = popUpTo saveState, a = animations
package v4;

public final class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
