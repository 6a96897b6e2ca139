/*
 * Runnable that, when run, takes the static CompletableResultCode.OooO0Oo and passes its OooO0o
 * method a CloseLogExporterRunnable built from the two stored result codes and that same static
 * code.
 */
package unnamed;

import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.logs.export.SimpleLogProcessor;

import java.util.logging.Logger;

public final class LogExportRunnable implements Runnable {
    public final CompletableResultCode firstCode;
    public final CompletableResultCode secondCode;

    public LogExportRunnable(SimpleLogProcessor processor, CompletableResultCode firstCode, CompletableResultCode secondCode) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    @Override
    public final void run() {
        Logger logger = SimpleLogProcessor.OooOoo0;
        CompletableResultCode code = CompletableResultCode.OooO0Oo;
        // The static code is both the receiver and the middle constructor argument.
        code.OooO0o(new CloseLogExporterRunnable(this.firstCode, code, this.secondCode));
    }
}
