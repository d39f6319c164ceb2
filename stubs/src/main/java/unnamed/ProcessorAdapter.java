// Stand-in for WorkManager's WorkLauncherImpl: starts works on the processor from the task thread.
package unnamed;

public class ProcessorAdapter {
    public final WorkProcessor processor;
    public final WorkTaskExecutor taskExecutor;

    public ProcessorAdapter(WorkProcessor processor, WorkTaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public void startWork(StartToken token) {
        taskExecutor.executeOnTaskThread(new TaskRunnable(this, token, null, 5));
    }
}
