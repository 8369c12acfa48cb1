// stub: a suspend loader (readable made-up name) whose load result a suspend lambda stores in a reference
package loading;

public interface Loader {
    Object load(Object continuation);
}
