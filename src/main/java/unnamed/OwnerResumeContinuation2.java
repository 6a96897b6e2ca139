/*
 * Suspension state for UserCacheManager.loadOwner, holding saved values and the resume label
 * between suspension points. On resume, it stores the result and marks the label, then calls
 * loadOwner again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public Object secondResult;
    public int resumeLabel;
    public final UserCacheManager ownerRepository;

    public OwnerResumeContinuation2(UserCacheManager ownerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.ownerRepository = ownerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the standard coroutine flag telling the suspend function that
        // this continuation is being resumed, so it is reused rather than replaced.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.ownerRepository.loadOwner(null, this);
    }
}
