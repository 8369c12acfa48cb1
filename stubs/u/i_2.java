// stub: androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name): the interactions
// emitted into it, as a flow
package u;

public class i_2 {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> e =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit (the continuation typed Object, so that Kotlin callers see a plain function and may pass one) */
    public Object a(f_2 interaction, Object continuation) {
        return e.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit */
    public boolean b(Object interaction) {
        return e.tryEmit(interaction);
    }
}
