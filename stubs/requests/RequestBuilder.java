// stub: okhttp3.Request.Builder under a readable name; hands on to the real builder
package requests;

import http.HttpRequest;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    private final Request.Builder real = new Request.Builder();

    /** The int is the default-arguments mask of the decompiled constructor; it has no effect. */
    public RequestBuilder(int mask) {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}
