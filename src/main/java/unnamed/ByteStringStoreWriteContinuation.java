/*
 * Holds the state of a suspended store.write call: the payload, a saved state object, the incoming
 * result and the resume label. On resumption it calls write again, passing null and this object as
 * the continuation.
 */
package unnamed;

import com.google.protobuf.ByteString;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteStringStoreWriteContinuation extends ContinuationImpl {
    public ByteString payload;
    public Object savedState;
    public Object result;
    public int label;
    public final ByteStringStore store;

    public ByteStringStoreWriteContinuation(ByteStringStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of this continuation
        label |= 0x80000000;
        return store.write(null, this);
    }
}
