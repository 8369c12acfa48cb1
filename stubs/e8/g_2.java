// stub: kotlin.Lazy (second obfuscated name)
package e8;

public interface g_2 extends kotlin.Lazy {
}
