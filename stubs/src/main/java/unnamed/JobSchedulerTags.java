// Stand-in for WorkManager's SystemJobScheduler helpers: the log tag, WorkManager's own pending jobs
// (those run by SystemJobService) and cancelling one; hands on to work-runtime's JobScheduler helpers.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;

public final class JobSchedulerTags {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerTags() {
    }

    public static ArrayList<JobInfo> getPendingJobIds(Context context, JobScheduler jobScheduler) {
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : JobSchedulerExtKt.getSafePendingJobs(jobScheduler)) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int jobId) {
        jobScheduler.cancel(jobId);
    }
}
