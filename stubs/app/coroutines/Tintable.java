// stub: a marker interface of the Compose runtime (readable name in app.coroutines)
package app.coroutines;

public interface Tintable {
}
