// stub: the image loader's DataSource (obfuscated name)
package q6;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
