/*
 * Carries a suspended loader.load call across suspension. The label, the LoaderState in use and
 * the incoming result are stored here, and invokeSuspend resumes by calling load again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultLoaderLoadContinuation extends ContinuationImpl {
    public Object result;
    public LoaderState state;
    public int label;
    public final ResultLoader loader;

    public ResultLoaderLoadContinuation(ResultLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of this continuation
        label |= 0x80000000;
        return loader.load(this);
    }
}
