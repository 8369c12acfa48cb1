// stub: androidx.navigation.compose.ComposeNavigator (obfuscated name)
package v4;

public class a0_2 {
}
