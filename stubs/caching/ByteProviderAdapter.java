// stub: image-loader memory-cache internal (the weak-reference part of the cache), used only by androidx.lifecycle.o0_2
package caching;

public class ByteProviderAdapter {
}
