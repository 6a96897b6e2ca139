/*
 * Holds the suspension state for QuranPageLoader.refreshPage: the fields keep its locals, and
 * label keeps its resume point. invokeSuspend stores the result, sets the sign bit of label, and
 * calls refreshPage again with this object, so that call resumes from the saved state.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPageContinuation extends ContinuationImpl {
    public int int0;
    public int int1;
    public int int2;
    public List list;
    public boolean flag;
    public Object obj;
    public HashMap map;
    public Object result;
    public int label;
    public final QuranPageLoader loader;

    public RefreshPageContinuation(QuranPageLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.refreshPage(0, 0, false, this);
    }
}
