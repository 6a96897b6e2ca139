/*
 * Runs when an export's CompletableResultCode completes: it removes that code from the processor's
 * pendingExports set, so the set no longer holds it, and logs "Exporter failed" at FINE level when
 * code.OooO0O0() returns false.
 */
package unnamed;

import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.logs.export.SimpleLogProcessor;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ExportCompletionTask implements Runnable {

    public final SimpleLogProcessor processor;

    public final CompletableResultCode resultCode;

    public ExportCompletionTask(SimpleLogProcessor processor, CompletableResultCode code) {
        this.processor = processor;
        this.resultCode = code;
    }

    @Override
    public final void run() {
        Logger logger = SimpleLogProcessor.logger;
        Set<CompletableResultCode> set = this.processor.pendingExports;
        CompletableResultCode code = this.resultCode;
        set.remove(code);
        if (!code.OooO0O0()) {
            SimpleLogProcessor.logger.log(Level.FINE, "Exporter failed");
        }
    }
}
