// stub: the image loader's Transition (obfuscated name): a = transition()
package e7;

public interface g_2 {
    void a();
}
