/*
 * Suspension state for WateringRepository.waterTree, keeping the start time, retry and loop
 * counters and pending objects between suspension points. On resume, it stores the result, flags
 * the label and re-enters waterTree with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedOpContinuation extends ContinuationImpl {
    public int resumeIndex;
    public long startTime;
    public int retryCount;
    public Object pendingItem;
    public int loopIndex;
    public Object pendingList;
    public Object pendingResponse;
    public Object result;
    public int label;
    public final WateringRepository wateringService;

    public TimedOpContinuation(WateringRepository wateringService, ContinuationImpl continuation) {
        super(continuation);
        this.wateringService = wateringService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells waterTree that this is a resumed call, so it reuses this
        // object and its saved counters.
        this.label |= Integer.MIN_VALUE;
        return this.wateringService.waterTree(0L, this);
    }
}
