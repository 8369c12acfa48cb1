// stub: okhttp3.Call under a readable name; hands on to the real call
package http;

import java.io.IOException;

import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
