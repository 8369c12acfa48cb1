// stub: R8 lambda group of the Compose runtime's frame callbacks (obfuscated name): kind 0 hands the frame
// time to onFrame
package app.coroutines;

public final class d1_2 implements t8.Function1 {
    public final Object onFrame;
    public final int kind;

    public d1_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return composestub.Fn.call(onFrame, frameTimeNanos);
    }
}
