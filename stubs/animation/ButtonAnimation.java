// stub: androidx.compose.material3.ButtonElevation (readable made-up name): elevation handed on to the button
package animation;

public class ButtonAnimation {
}
