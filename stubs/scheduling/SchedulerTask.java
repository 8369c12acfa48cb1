// stub: library internal (a task run on a scheduler's executor), used only by androidx.lifecycle.o0_2
package scheduling;

public class SchedulerTask implements Runnable {
    public final Scheduler scheduler;
    public final int kind;

    public SchedulerTask(Scheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
