/*
 * Holds the state of a suspended fetcher.fetch call: its label, a saved index and the incoming
 * result. On resumption it re-enters fetch with this object, passing 0 as the first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedFetcherFetchContinuation extends ContinuationImpl {
    public Object result;
    public int savedIndex;
    public int label;
    public final PagedFetcher fetcher;

    public PagedFetcherFetchContinuation(PagedFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of this continuation
        label |= 0x80000000;
        return fetcher.fetch(0, this);
    }
}
