// stub: androidx.navigation.NavigatorProvider (obfuscated name)
package v4;

public class m0_2 {
}
