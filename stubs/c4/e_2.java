// stub: androidx.core.os.BundleCompat (obfuscated name): a = getParcelable(key) of an ActivityResult
package c4;

public final class e_2 {
    private e_2() {
    }

    public static f.b_2 a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, f.b_2.class);
    }
}
