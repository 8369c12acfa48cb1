// stub: Compose animation internal (a seekable animation's runner: its running state and cached play time), used only by androidx.lifecycle.o0_2
package animation;

public class AnimationRunner {
    public Running state;
    public long cachedValue;

    public static class Running {
        public final base.ValueBox playTime = new base.ValueBox();
    }
}
