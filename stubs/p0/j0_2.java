// stub: the measure policy of a foundation layout (obfuscated name): a = a box policy
package p0;

public final class j0_2 implements m2.s0, composestub.LayoutMode {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    @Override
    public int layoutMode() {
        return BOX;
    }
}
