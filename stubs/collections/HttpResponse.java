// stub: kotlin.collections.EmptyList (readable name; EMPTY)
package collections;

public final class HttpResponse {
    public static final java.util.List EMPTY = f8.s_2.d;

    private HttpResponse() {
    }
}
