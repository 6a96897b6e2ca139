/*
 * Factory that builds a new FollowingPagingSource on every invoke call. It passes in the stored
 * interval, the repository's relationListener and a function reference that points to the
 * repository's emitFollowCount method, which takes an int.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FollowCountSupplier implements Function0<FollowingPagingSource> {
    public final long interval;
    public final FollowRepository owner;

    @Override // kotlin.jvm.functions.Function0
    public final FollowingPagingSource invoke() {
        FollowRepository followRepository = this.owner;
        return new FollowingPagingSource(this.interval, followRepository.relationListener, new EmitFollowCountReference(1, followRepository, FollowRepository.class,
                "emitFollowCount", "emitFollowCount(I)V", 0));
    }

    public FollowCountSupplier(long interval, FollowRepository followRepository) {
        this.interval = interval;
        this.owner = followRepository;
    }
}
