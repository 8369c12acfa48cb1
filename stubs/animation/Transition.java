// stub: androidx.compose.animation.core.Transition (readable made-up name): the state it goes to
package animation;

public class Transition {
    public Object targetState;
}
