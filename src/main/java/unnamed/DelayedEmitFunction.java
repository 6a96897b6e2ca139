/*
 * Factory that builds a new FollowersPagingSource on each invoke. The source gets the captured
 * timestamp, the repository's relation listener, and two callbacks bound to the same repository,
 * one of them referencing emitFansCount.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayedEmitFunction implements Function0 {

    public DelayedEmitFunction(long j, FollowRepository repository) {
        timestamp = j;
        source = repository;
    }

    @Override
    public final Object invoke() {
        return new FollowersPagingSource(this.timestamp, source.relationListener, new FansCountReference(1, source, FollowRepository.class, "emitFansCount", "emitFansCount(I)V", 0), new FansCallback(source, 1));
    }

    public final long timestamp;
    public final FollowRepository source;
}
