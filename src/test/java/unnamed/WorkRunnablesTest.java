/*
 * Builds a WorkManager-style stack over an in-memory WorkDatabase, with every executor running
 * inline, and checks the tasks that drive it. BackgroundTask built with 2 enqueues and schedules a
 * continuation; built with 3, it reschedules all work. A processor adapter starts work by id, and
 * DispatchTask built with 0 cancels a work by id. setUp wires the database, task executor,
 * processor, the schedulers from SchedulerCreator and the host. Each test reads states back from
 * the database. Work that needs charging is used where it must stay enqueued, so its scheduling
 * can be seen before it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import androidx.work.SystemClock;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.constraints.trackers.Trackers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class WorkRunnablesTest {
    /**
     * Succeeds at once, so work without constraints reaches SUCCEEDED inside a test.
     */
    public static class NoopWorker extends Worker {
        public NoopWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    private Context context;
    private WorkDatabase db;
    private WorkTaskExecutor taskExecutor;
    private WorkManagerHost workManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Runnable::run makes queries run on the calling thread, and true asks for the in-memory
        // test database, so each test starts empty.
        db = WorkDatabase.create(context, Runnable::run, new SystemClock(), true);
        // Inline executors here and in the task executor keep each step synchronous, so an
        // assertion can directly follow the call it checks.
        WorkConfiguration configuration = new WorkConfiguration(new Configuration.Builder().setExecutor(Runnable::run).build());
        taskExecutor = new WorkTaskExecutor(Runnable::run);
        WorkContext processor = new WorkContext(context, configuration, taskExecutor, db);
        // The cast is needed because invoke returns an untyped result; the first test expects
        // exactly two schedulers back.
        List<WorkScheduler> schedulers = (List<WorkScheduler>) SchedulerCreator.INSTANCE.invoke(context, configuration, taskExecutor, db,
                new ConstraintTrackers(new Trackers(context, taskExecutor)), processor);
        workManager = new WorkManagerHost(context, taskExecutor, db, schedulers, processor);
    }

    private WorkContinuationImpl continuation(OneTimeWorkRequest request, WorkContinuationImpl... parents) {
        return new WorkContinuationImpl(workManager, Collections.singletonList(request), Arrays.asList(parents));
    }

    private WorkInfo.State state(OneTimeWorkRequest request) {
        return db.workSpecDao().getState(request.getStringId());
    }

    /**
     * The charging constraint is expected to hold the work back, so tests see it enqueued and
     * scheduled rather than run.
     */
    private static OneTimeWorkRequest whileCharging() {
        return new OneTimeWorkRequest.Builder(NoopWorker.class).setConstraints(new Constraints.Builder().setRequiresCharging(true).build()).build();
    }

    @Test
    public void createsTheJobSchedulerThenTheInProcessOneAndEnablesTheJobService() {
        // The job scheduler comes first and the in-process one second, and building them must
        // enable SystemJobService in the package manager.
        assertEquals(2, workManager.schedulers.size());
        assertTrue(workManager.schedulers.get(0) instanceof JobServiceScheduler);
        assertTrue(workManager.schedulers.get(1) instanceof InProcessScheduler);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, SystemJobService.class)));
    }

    @Test
    public void enqueuesAContinuationAfterItsParentAndSchedulesIt() {
        OneTimeWorkRequest first = whileCharging();
        OneTimeWorkRequest second = whileCharging();
        // second is chained after first, so the task must insert first before second; invoke
        // returns Unit.
        assertEquals(Unit.INSTANCE, new BackgroundTask(2, continuation(second, continuation(first))).invoke());

        assertEquals(WorkInfo.State.ENQUEUED, state(first));
        // The child waits BLOCKED on its parent, and the dependency table names first as its only
        // prerequisite.
        assertEquals(WorkInfo.State.BLOCKED, state(second));
        assertEquals(Arrays.asList(first.getStringId()), db.dependencyDao().getPrerequisites(second.getStringId()));
        // marked scheduled, and given a job id by the job scheduler; the blocked one waits
        assertNotEquals(-1L, db.workSpecDao().getWorkSpec(first.getStringId()).scheduleRequestedAt);
        // Only the enqueued work gets a system job id; the blocked one is not handed to the job
        // scheduler yet.
        assertEquals(Arrays.asList(first.getStringId()), db.systemIdInfoDao().getWorkSpecIds());

        OneTimeWorkRequest looped = whileCharging();
        // The same request is its own parent here; enqueuing must throw IllegalStateException and
        // store nothing of it.
        WorkContinuationImpl loop = continuation(looped, continuation(looped));
        assertThrows(IllegalStateException.class, () -> new BackgroundTask(2, loop).invoke());
        assertNull(db.workSpecDao().getWorkSpec(looped.getStringId()));
    }

    @Test
    public void reschedulingCancelsOnlyWorkManagerJobsAndSchedulesTheWorkAgain() {
        OneTimeWorkRequest work = whileCharging();
        new BackgroundTask(2, continuation(work)).invoke();
        // A known small mark, so a fresh mark after rescheduling shows up as a larger value.
        db.workSpecDao().markWorkSpecScheduled(work.getStringId(), 5L);
        JobScheduler platform = context.getSystemService(JobScheduler.class);
        // One pending job for the WorkManager job service and one for another component; only the
        // first may be cancelled.
        platform.schedule(new JobInfo.Builder(7001, new ComponentName(context, SystemJobService.class)).setMinimumLatency(60_000).build());
        platform.schedule(new JobInfo.Builder(7002, new ComponentName(context, "app.OwnJobService")).setMinimumLatency(60_000).build());

        new BackgroundTask(3, workManager).invoke();

        List<JobInfo> left = platform.getAllPendingJobs();
        assertEquals(1, left.size());
        assertEquals(7002, left.get(0).getId());
        // the scheduled mark was reset and set again
        long scheduledAt = db.workSpecDao().getWorkSpec(work.getStringId()).scheduleRequestedAt;
        assertTrue(String.valueOf(scheduledAt), scheduledAt > 5L);
    }

    @Test
    public void dueWorkRunsThroughTheLauncherAndListenersHearWhenItEndsOrIsMissing() {
        List<String> executed = new ArrayList<>();
        // Records each report as id=needsReschedule; a set is compared later, since the two
        // reports may come in either order.
        workManager.processor.listeners.add((id, needsReschedule) -> executed.add(id.id + "=" + needsReschedule));
        OneTimeWorkRequest now = new OneTimeWorkRequest.Builder(NoopWorker.class).build();

        new BackgroundTask(2, continuation(now)).invoke();
        // Starts an id that has no stored spec; the listener is still expected to hear of it, with
        // needsReschedule false.
        new ProcessorAdapter(workManager.processor, taskExecutor).startWork(new StartToken(new TaskInfo("missing", 0)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(WorkInfo.State.SUCCEEDED, state(now));
        // Once finished, the work is no longer tracked by the processor.
        assertNull(workManager.processor.find(now.getStringId()));
        assertEquals(2, executed.size());
        assertEquals(new HashSet<>(Arrays.asList(now.getStringId() + "=false", "missing=false")), new HashSet<>(executed));
    }

    @Test
    public void cancellingAWorkStopsItsWorkerAndCancelsItsUnfinishedDependents() {
        OneTimeWorkRequest running = new OneTimeWorkRequest.Builder(NoopWorker.class).build();
        OneTimeWorkRequest done = whileCharging();
        OneTimeWorkRequest last = whileCharging();
        // A three-link chain: running has no constraints and starts at once, while the other two
        // wait on charging and their parents.
        new BackgroundTask(2, continuation(last, continuation(done, continuation(running)))).invoke();
        // Marking the middle link SUCCEEDED by hand shows that cancellation leaves finished
        // dependents alone.
        db.workSpecDao().setState(WorkInfo.State.SUCCEEDED, done.getStringId());
        // The worker is still tracked before the looper is drained, so there is one to stop.
        assertNotNull(workManager.processor.find(running.getStringId()));

        new DispatchTask(workManager, 0, running.getId()).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(WorkInfo.State.CANCELLED, state(running));
        assertEquals(WorkInfo.State.SUCCEEDED, state(done));
        // The last link is cancelled although its direct parent succeeded, so cancellation reaches
        // it through the finished link.
        assertEquals(WorkInfo.State.CANCELLED, state(last));
        assertNull(workManager.processor.find(running.getStringId()));
        assertTrue(workManager.processor.cancelledIds.contains(running.getStringId()));
    }
}
