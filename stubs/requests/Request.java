// stub: coil.request.ImageRequest (readable made-up name): the context it loads in and the target it fills
package requests;

public class Request {
    public final android.content.Context context;
    public final Object data;
    public Object target;

    public Request(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
