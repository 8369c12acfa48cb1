// stub: an interaction of androidx.compose.foundation.interaction (obfuscated name)
package u;

public class f_2 {
}
