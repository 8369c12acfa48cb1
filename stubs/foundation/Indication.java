// stub: androidx.compose.foundation.Indication (readable name): the stand-in draws no ripples
package foundation;

public interface Indication {
}
