// stub: the open session a foundation content holder keeps (obfuscated name): close ends it
package l0;

public interface b_2 {
    void close();
}
