// stub: the back-event dispatcher activity-compose registers its callbacks with (obfuscated name): a = add,
// b = remove
package d;

public class c_2 {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
