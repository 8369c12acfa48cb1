// stub: androidx.arch.core.executor.ArchTaskExecutor (obfuscated name); h = getIOThreadExecutor()
package j;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor h = io();

    private a_2() {
    }

    private static ExecutorService io() {
        return Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
