// stub: library internal (a scheduler with an executor), used only by androidx.lifecycle.o0_2
package scheduling;

public interface Scheduler {
    java.util.concurrent.Executor executor();
}
