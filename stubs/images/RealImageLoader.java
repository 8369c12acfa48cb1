// stub: coil.RealImageLoader (readable made-up name; twin of n6.r_2): options.contextLazy the application
// context; execute answers a request. The stand-in loads no images, so every request fails.
package images;

public class RealImageLoader {
    public final Options options;

    public RealImageLoader(android.content.Context context) {
        options = new Options(context);
    }

    public static final class Options {
        public final kotlin.Lazy<Object> contextLazy;

        Options(android.content.Context context) {
            contextLazy = kotlin.LazyKt.lazyOf(context);
        }
    }

    public Object execute(requests.Request request, Object continuation) {
        return new requests.LoadFailure(null, request, new UnsupportedOperationException("no image loading in the stand-in"));
    }
}
