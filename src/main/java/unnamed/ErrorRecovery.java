/*
 * Attaches Compose diagnostics to an exception as a suppressed DiagnosticComposeException, built
 * from a lazily supplied FilterResult, and reports whether any were found. checkAndReport makes
 * the same call and discards the result.
 */
package unnamed;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import java.util.List;
import java.util.Objects;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Diagnostic utilities.
 */
public final class ErrorRecovery {


    public static boolean hasDiagnostics(
            Throwable cause,
            Function0<FilterResult> filterResultSupplier
    ) {
        // Scanning the existing suppressed exceptions first makes repeated calls on the same cause
        // return false without adding anything.
        List<Throwable> list = ExceptionsKt.getSuppressedExceptions(cause);
        int size5 = list.size();
        for (int i6 = 0; i6 < size5; i6++) {
            Throwable throwable = list.get(i6);
            if (throwable instanceof DiagnosticComposeException) {
                // diagnostics already attached
                return false;
            }
        }

        boolean hasDiagnostics = false;
        Throwable t;
        FilterResult filterResult = null;
        try {
            filterResult = filterResultSupplier.invoke();
            if (filterResult != null) {
                boolean isFinal = filterResult.isFinal;
                List<ComposeStackTraceFrame> items = filterResult.items;
                // A final result counts only if some frame has source information, while a
                // non-final one counts if it has any frame; for example, two frames without source
                // information give false when final and true otherwise.
                if (isFinal) {
                    for (int i = 0, size = items.size(); i < size; i++) {
                        ComposeStackTraceFrame frame = items.get(i);
                        if (frame.sourceInformation != null) {
                            hasDiagnostics = true;
                            break;
                        }
                    }
                } else {
                    hasDiagnostics = !items.isEmpty();
                }
            }
            if (hasDiagnostics) {
                t = new DiagnosticComposeException(Objects.requireNonNull(filterResult));
            } else {
                t = null;
            }
        } catch (Throwable throwable) {
            // A throwable from the supplier or from building the exception is not rethrown; it is
            // attached to cause as suppressed instead.
            t = throwable;
        }
        if (t != null) ExceptionsKt.addSuppressed(cause, t);
        return hasDiagnostics;
    }

    public static void checkAndReport(
            Throwable cause,
            Function0 filterResultSupplier
    ) {

        hasDiagnostics(cause, filterResultSupplier);


    }
}
