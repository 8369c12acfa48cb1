// stub: okhttp3.OkHttpClient (obfuscated name); the real client, built from w9.q_2
package w9;

public class r_2 extends http.HttpClient {
    public r_2(q_2 builder) {
        super(builder.toBuilder());
    }
}
