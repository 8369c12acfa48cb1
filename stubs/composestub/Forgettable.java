// stub glue: a remembered value that is told when it leaves the composition (RememberObserver.onForgotten).
package composestub;

public interface Forgettable {
    void forget();
}
