// stub: androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name): the interactions
// emitted into it, as a flow
package u;

public class i_2 {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> e =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(Object interaction) {
        return e.tryEmit(interaction);
    }
}
