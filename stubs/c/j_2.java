// stub: activity-compose's progress-flow completion block (obfuscated name): kind 0 records that the flow was
// collected
package c;

public final class j_2 implements t8.Function3 {
    private final u8.q_2 collected;
    private final int kind;

    public j_2(u8.q_2 collected, Object completion, int kind) {
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
