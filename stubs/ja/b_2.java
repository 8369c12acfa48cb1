// stub: okhttp3.logging.HttpLoggingInterceptor (obfuscated name); hands on to the real interceptor
package ja;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    /** headersToRedact */
    public Set a;

    /** redactHeader */
    public void b(String name) {
        real.redactHeader(name);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
