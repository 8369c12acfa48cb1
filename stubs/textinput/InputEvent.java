// stub: a Compose foundation text-input event (readable name; type only)
package textinput;

public class InputEvent {
}
