// stub: kotlin.Lazy (obfuscated name)
package e8;

public interface o_2 extends kotlin.Lazy, g_2, Lazy, core.LazyValue, core.LazyHolder {
}
