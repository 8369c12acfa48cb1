// stub: image-loader strong memory cache of a byte size (readable made-up name), used only by androidx.lifecycle.o0_2
package memory;

public class MemoryCache {
    public final long maxSize;
    public final caching.ByteProviderAdapter weak;

    public MemoryCache(long maxSize, caching.ByteProviderAdapter weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
