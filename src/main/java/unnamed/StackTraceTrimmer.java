/*
 * Limits stack traces to 1024 frames. It tries a chain of filters, and if none brings the trace
 * down it falls back to StackTraceTrimmer2.
 */
package unnamed;

public final class StackTraceTrimmer
implements StackTraceFilter {
    public final StackTraceFilter[] filters;
    public final StackTraceTrimmer2 fallback;

    public StackTraceTrimmer(StackTraceFilter ... stackTraceFilterArray) {
        this.filters = stackTraceFilterArray;
        StackTraceTrimmer2 stackTraceTrimmer2 = new StackTraceTrimmer2();
        this.fallback = stackTraceTrimmer2;
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTraceElementArray) {
        StackTraceElement[] stackTraceElementArray2;
        // A trace of 1024 frames or fewer is returned as the same array.
        if (stackTraceElementArray.length <= 1024) {
            return stackTraceElementArray;
        }
        StackTraceElement[] stackTraceElementArray3 = stackTraceElementArray;
        // Each filter is tried in turn on the untrimmed input until one leaves 1024 frames or fewer.
        for (int n2 = 0; n2 < this.filters.length; n2++) {
            StackTraceFilter filter = this.filters[n2];
            if (stackTraceElementArray3.length <= 1024) {
                break;
            }
            // Only the latest filter's output is kept. For example, with outputs of 2000 and then
            // 900 frames, the loop stops with the 900-frame result.
            stackTraceElementArray3 = filter.filter(stackTraceElementArray);
        }
        // If no filter got the trace to 1024 frames or fewer, the fallback gets the last filter's
        // output, or the input itself when there are no filters.
        if (stackTraceElementArray3.length > 1024) {
            StackTraceTrimmer2 stackTraceTrimmer2 = this.fallback;
            stackTraceElementArray2 = stackTraceTrimmer2.trimStackTrace(stackTraceElementArray3);
            return stackTraceElementArray2;
        }
        return stackTraceElementArray3;
    }
}
