/*
 * Merges two CompletableResultCode outcomes into a third one. When run, it calls OooO0o0 on
 * resultCode if both inputs return true from OooO0O0, and calls OooO00o otherwise.
 */
package unnamed;

import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.logs.export.SimpleLogProcessor;

import java.util.logging.Logger;

public final class CloseLogExporterRunnable implements Runnable {
      public final CompletableResultCode firstResult;
      public final CompletableResultCode secondResult;
      public final CompletableResultCode resultCode;

      public CloseLogExporterRunnable(
          CompletableResultCode firstResult,
          CompletableResultCode secondResult,
          CompletableResultCode resultCode) {
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.resultCode = resultCode;
      }

      @Override
      public final void run() {
        Logger logger = SimpleLogProcessor.OooOoo0;
        // The && stops early, so secondResult is not queried when firstResult already returns
        // false.
        if (firstResult.OooO0O0() && secondResult.OooO0O0()) {
          resultCode.OooO0o0();
        } else {
          resultCode.OooO00o();
        }
      }
    }
