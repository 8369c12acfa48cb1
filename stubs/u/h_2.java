// stub: an interaction of androidx.compose.foundation.interaction (obfuscated name)
package u;

public class h_2 extends f_2 {
}
