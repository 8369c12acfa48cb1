// stub: a block the activity package posts to a main-thread handler (obfuscated name)
package b;

public class b_2 implements Runnable {
    private final Runnable block;

    public b_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
