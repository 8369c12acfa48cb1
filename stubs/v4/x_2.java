// stub: androidx.navigation.NavGraphBuilder (obfuscated name): what the NavHost builder lambda fills
package v4;

public class x_2 {
    public final w_2 graph = new w_2();
}
