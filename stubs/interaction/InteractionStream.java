// stub: androidx.compose.foundation.interaction.MutableInteractionSource as an interface (readable made-up
// name); emit hands an interaction on (the continuation typed Object, so that Kotlin callers may pass one)
package interaction;

public interface InteractionStream {
    Object emit(Object interaction, Object continuation);
}
