// stub: androidx.compose.material3.ButtonColors (readable made-up name): colors handed on to the button
package material;

public class ButtonState {
}
