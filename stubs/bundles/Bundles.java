// stub: androidx.core.os.bundleOf() (readable made-up name)
package bundles;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle of() {
        return new android.os.Bundle();
    }
}
