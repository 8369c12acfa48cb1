// stub: the update a foundation node runs on a frame (obfuscated name); d runs it
package q;

public class i1_2 {
    private final Runnable update;

    public i1_2(Runnable update) {
        this.update = update;
    }

    public void d() {
        update.run();
    }
}
