// stub: the holder of a pinned-item handle in Compose foundation (readable name): handle, null once released
package app.coroutines;

public class HandleHolder {
    public handles.Handle handle;
}
