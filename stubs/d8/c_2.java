// stub: javax.inject.Provider, as Dagger's generated code uses it (obfuscated name)
package d8;

public interface c_2<T> {
    T get();
}
