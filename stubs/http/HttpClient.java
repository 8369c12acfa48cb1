// stub: okhttp3.OkHttpClient under a readable name; the real client, with newCall for the wrapped request
package http;

import okhttp3.OkHttpClient;

public abstract class HttpClient extends OkHttpClient {
    protected HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(newCall(request.request));
    }
}
