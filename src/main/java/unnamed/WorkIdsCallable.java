/*
 * Runs against the processor's WorkDatabase, loading the work ids stored for a tag into a
 * caller-supplied list and returning that tag's dependent count.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkIdsCallable implements Callable {
    public final Processor this$0;
    public final ArrayList workIds;
    public final String tag;

    public WorkIdsCallable(Processor processor, ArrayList arrayList, String str) {
        this.this$0 = processor;
        this.workIds = arrayList;
        this.tag = str;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.this$0.workDatabase;
        WorkIdQueries workIdQueries = workDatabase.Oooo00O();
        List<String> strings = workIdQueries.getWorkIdsByTag(this.tag);
        // The ids are appended, so the caller reads them from workIds after call returns; existing
        // entries are kept and duplicates are not removed.
        this.workIds.addAll(strings);
        return workDatabase.Oooo000().getDependentCount(this.tag);
    }
}
