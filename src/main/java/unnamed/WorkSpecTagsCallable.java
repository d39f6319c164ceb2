/*
 * Used as a Callable, reads one work spec's tags and the spec itself from the WorkDatabase. The
 * tags are appended to the caller-supplied list as a side effect, while the spec is the return
 * value, so callers read both after call returns.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecTagsCallable implements Callable {
    public final WorkContext workContext;
    public final ArrayList tags;
    public final String workSpecId;

    public WorkSpecTagsCallable(WorkContext workContext, ArrayList tags, String workSpecId) {
        this.workContext = workContext;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkContext workContext = this.workContext;
        WorkDatabase workDatabase = workContext.workDatabase;
        List tagsForWorkSpecId = workDatabase.workTagDao().getTagsForWorkSpecId(this.workSpecId);
        // Tags are added before the spec query, so if that query throws, the list already holds
        // them.
        this.tags.addAll(tagsForWorkSpecId);
        return workDatabase.workSpecDao().getWorkSpec(this.workSpecId);
    }
}
