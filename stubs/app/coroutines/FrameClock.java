// stub: androidx.compose.runtime.MonotonicFrameClock (readable made-up name; composestub.FrameClock implements it)
package app.coroutines;

public interface FrameClock {
}
