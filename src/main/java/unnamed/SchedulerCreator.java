/*
 * A six-argument function object that builds the list of work schedulers. invoke casts its
 * arguments, in order, to context, configuration, task executor, database, trackers and processor.
 * It then creates a job-service scheduler, enables SystemJobService as a component and returns
 * that scheduler followed by an in-process scheduler that shares the same processor and executor.
 * INSTANCE passes a createSchedulers name and JVM signature to ReferenceAdapter.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function6;

public final class SchedulerCreator extends ReferenceAdapter implements Function6 {
    public static final SchedulerCreator INSTANCE = new SchedulerCreator(6, SchedulerFactory.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SchedulerCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Context context = (Context) obj;
        WorkConfiguration configuration = (WorkConfiguration) obj2;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) obj3;
        WorkDatabase workDatabase = (WorkDatabase) obj4;
        ConstraintTrackers trackers = (ConstraintTrackers) obj5;
        WorkProcessor processor = (WorkProcessor) obj6;
        // Only context and trackers are checked for null here; the other arguments are passed on
        // as given.
        context.getClass();
        trackers.getClass();
        String str = SchedulerTags.TAG;
        JobServiceScheduler systemJobScheduler = new JobServiceScheduler(context, workDatabase, configuration);
        // The service is enabled before the list is returned, so the job scheduler created just
        // above has an enabled service once it is in use.
        ComponentEnabler.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get().debug(SchedulerTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // Order is fixed: job-service scheduler first, in-process scheduler second.
        return CollectionsKt.listOf(new WorkScheduler[]{systemJobScheduler, new InProcessScheduler(context, configuration, trackers, processor, new ProcessorAdapter(processor, taskExecutor), taskExecutor)});
    }
}
