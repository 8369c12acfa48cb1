// stub: androidx.compose.runtime.saveable.SaveableHolder (obfuscated name): d = registry, e = saver,
// f = key, g = value, h = inputs, i = the registered entry; b() registers the value's provider
package l1;

public class b_2 {
    public f_2 d;
    public Object e;
    public Object f;
    public Object g;
    public Object[] h;
    public e_2 i;

    public b_2(Object saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.e = saver;
        this.d = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    /** register */
    public void b() {
        if (d == null || i != null) return;
        Object saver = e;
        i = d.d(String.valueOf(f), (kotlin.jvm.functions.Function0<Object>) () -> saver == null ? g : composestub.Fn.call(saver, g));
    }
}
