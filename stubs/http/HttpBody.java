// stub: okhttp3.ResponseBody under a readable name; hands on to the real body
package http;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
