// stub: androidx.compose.animation.AnimatedContentScope (obfuscated name)
package n;

public interface l_2 {
}
