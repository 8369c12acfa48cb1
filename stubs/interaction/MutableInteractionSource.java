// stub: androidx.compose.foundation.interaction.MutableInteractionSource (readable twin of u.i_2)
package interaction;

public class MutableInteractionSource extends u.i_2 implements InteractionStream {
    @Override
    public Object emit(Object interaction, Object continuation) {
        return e.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
