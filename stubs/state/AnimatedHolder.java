// stub: a Compose animation state holder (readable made-up name)
package state;

public abstract class AnimatedHolder {
}
