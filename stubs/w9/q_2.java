// stub: okhttp3.OkHttpClient.Builder (obfuscated name); the fields the app sets, handed to the real builder by w9.r_2
package w9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class q_2 {
    /** interceptors */
    public final List<Interceptor> c = new ArrayList<>();
    /** call timeout, ms */
    public int v = 0;
    /** connect timeout, ms */
    public int w = 10_000;
    /** read timeout, ms */
    public int x = 10_000;

    /**
     * The real builder. The setting {@code host.map} (system property, "host=baseUrl" pairs
     * separated by commas) sends requests for each named host to the given base URL instead,
     * e.g. to a local stand-in server.
     */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        String map = System.getProperty("host.map");
        if (map != null && !map.isBlank()) b.addInterceptor(hostMap(map));
        for (Interceptor i : c) b.addInterceptor(i);
        return b.callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS);
    }

    static Interceptor hostMap(String setting) {
        java.util.Map<String, HttpUrl> targets = new java.util.HashMap<>();
        for (String pair : setting.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) targets.put(pair.substring(0, eq).trim(), HttpUrl.get(pair.substring(eq + 1).trim()));
        }
        return chain -> {
            Request request = chain.request();
            HttpUrl target = targets.get(request.url().host());
            if (target == null) return chain.proceed(request);
            HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        };
    }
}
