// stub: the SaveableStateRegistry's Entry object (obfuscated name, an R8-merged class): F and a unregister it
package a0;

public final class y1_2 implements l1.e_2 {
    private final Runnable unregister;

    public y1_2(Runnable unregister) {
        this.unregister = unregister;
    }

    /** unregister */
    public void F() {
        unregister.run();
    }

    @Override
    public void a() {
        F();
    }
}
