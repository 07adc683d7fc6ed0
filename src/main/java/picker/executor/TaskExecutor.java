/*
 * Holds one lazily created, process-wide cached thread pool; callers reach it through getInstance
 * and hand it Runnables to run in the background.
 */
package picker.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @describe 任务执行器
 */
public class TaskExecutor {

    private static TaskExecutor instance;

    private ExecutorService executor;

    private TaskExecutor() {
        // A cached pool starts threads on demand and reuses idle ones. Every thread gets the same
        // name, the class's simple name.
        executor = Executors.newCachedThreadPool((r) -> {
            Thread thread = new Thread(r);
            thread.setName(TaskExecutor.class.getSimpleName());
            return thread;
        });
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                // Checked again inside the lock, so a thread that waited for the lock does not
                // build a second instance.
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable r) {
        this.executor.execute(r);
    }

}
