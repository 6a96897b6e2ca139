/*
 * Holds two unrelated pieces: shouldProceed reports whether a node's semantics configuration has
 * an entry for SemanticsProperties.flagKey, and the Task continuation ignores its task and always
 * returns null.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;

public final class ResultContinuation10 implements Continuation {
    public static final ResultContinuation10 instance = new ResultContinuation10();

    public static final boolean shouldProceed(LayoutNodeHolder it) {
        SemanticsConfiguration config =
                it.getConfiguration();
        AccessibilityKey<Unit> key =
                SemanticsProperties.flagKey;
        return (config.entries.containsKey(key));
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        Api.ClientKey key = zzbi.OooOOO0;
        return null;
    }
}
