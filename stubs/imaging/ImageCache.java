// stub: image-loader memory cache (strong + weak parts; readable made-up name), used only by androidx.lifecycle.o0_2
package imaging;

public class ImageCache {
    public final memory.MemoryCache strong;
    public final caching.ByteProviderAdapter weak;

    public ImageCache(memory.MemoryCache strong, caching.ByteProviderAdapter weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
