// stub: the R8-outlined Compose step that sets a layout node's compositeKeyHash and applies its modifier
// effect (readable name of p1.a_2.i)
package app.helpers;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void updateCompositeKeyHash(Object keyHash, Object composer, Object setKeyHash, Object composer2,
            Object check) {
        p1.a_2.i(((Integer) keyHash).intValue(), (composestub.BaseComposer) composer, (o2.e_2) setKeyHash,
                (composestub.BaseComposer) composer2, (o2.d_2) check);
    }
}
