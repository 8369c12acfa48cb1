// stub: androidx.navigationevent.NavigationEventDispatcherOwner (obfuscated name); the stand-in has no
// dispatcher of its own (back presses go through composestub.BackHandlers), so nothing implements it
package z4;

public interface c_2 {
}
