// stub: library internal (a scope with a current task), used only by androidx.lifecycle.o0_2
package concurrency;

public interface TaskScope {
    Object current();
}
