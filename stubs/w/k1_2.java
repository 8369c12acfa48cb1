// stub: androidx.compose.foundation.layout.PaddingValues (obfuscated name), in dp
package w;

public interface k1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
