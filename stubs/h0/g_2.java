// stub: a foundation handle that is closed when its owner goes (obfuscated name): close
package h0;

public interface g_2 {
    void close();
}
