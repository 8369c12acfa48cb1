// stub: the image loader's Scale (obfuscated name)
package c7;

public enum g_2 {
    FILL, FIT
}
