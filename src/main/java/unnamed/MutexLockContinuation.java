/*
 * Carries a suspended LockingRepository.runLocked call across resumption: its fields keep the key,
 * argument, mutex, flag and step label, and resuming re-enters runLocked with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

// Continuation state of LockingRepository.runLocked.
public final class MutexLockContinuation extends ContinuationImpl {
    public String key;
    public Object argument;
    public Mutex mutex;
    public Object result;
    public boolean flag;
    public int label;
    public final LockingRepository repository;

    public MutexLockContinuation(LockingRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label after storing the result, then passes this object back into
        // runLocked with null arguments.
        this.label |= Integer.MIN_VALUE;
        return repository.runLocked(null, null, this);
    }
}
