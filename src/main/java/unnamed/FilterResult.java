/*
 * Holder with final fields for a filtered list of Compose stack trace frames and a flag marking
 * them as the cause of the original fatal throwable.
 */
package unnamed;

import java.util.List;

public final class FilterResult {

    public final List<ComposeStackTraceFrame> filteredCause;
    public final boolean isCauseOfOriginalFatalThrowable;

    public FilterResult(List<ComposeStackTraceFrame> filteredCause, boolean isCauseOfOriginalFatalThrowable) {
        this.filteredCause = filteredCause;
        this.isCauseOfOriginalFatalThrowable = isCauseOfOriginalFatalThrowable;
    }

}
