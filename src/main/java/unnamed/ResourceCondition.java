/*
 * Pairs a start and end resource id with a predicate on Resources; the class only stores them.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceCondition {
    public final int startId;
    public final int endId;
    public final Function1<Resources, Boolean> predicate;


    public ResourceCondition(final int startId, final int endId, final Function1 predicate) {
        this.startId = startId;
        this.endId = endId;
        this.predicate = predicate;
    }
}
