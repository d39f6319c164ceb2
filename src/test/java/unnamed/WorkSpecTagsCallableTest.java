/*
 * Tests that WorkSpecTagsCallable, given a processor and a work id, returns that work's spec. It
 * fills the list it is handed with that id's tags only. For an unknown id it returns null and
 * leaves the list empty. Two specs with one tag each are stored first, so a mix-up between ids
 * would show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.SystemClock;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkSpecTagsCallableTest {
    @Test
    public void readsTheTagsAndSpecOfOneWorkId() {
        Context context = RuntimeEnvironment.getApplication();
        // In-memory database with inline queries, so the inserts below are visible at once.
        WorkDatabase db = WorkDatabase.create(context, Runnable::run, new SystemClock(), true);
        db.workSpecDao().insertWorkSpec(new WorkSpec("w1", "app.SyncWorker"));
        db.workSpecDao().insertWorkSpec(new WorkSpec("w2", "app.OtherWorker"));
        db.workTagDao().insert(new WorkTag("sync", "w1"));
        db.workTagDao().insert(new WorkTag("other", "w2"));
        WorkContext processor = new WorkContext(context, new WorkConfiguration(new Configuration.Builder().build()), new WorkTaskExecutor(Runnable::run), db);

        // The callable writes tags into this list, which the caller owns, rather than returning
        // them.
        ArrayList tags = new ArrayList();
        WorkSpec spec = (WorkSpec) new WorkSpecTagsCallable(processor, tags, "w1").call();
        assertEquals("app.SyncWorker", spec.workerClassName);
        assertEquals(Arrays.asList("sync"), tags);

        ArrayList none = new ArrayList();
        assertNull(new WorkSpecTagsCallable(processor, none, "missing").call());
        assertEquals(0, none.size());
    }
}
