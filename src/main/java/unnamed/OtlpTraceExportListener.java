/*
 * Serves two callback roles with one untyped target, and the target's real type decides which
 * method may be called. As a span-export listener, the target must be an OpenTelemetryManager, and
 * each span batch is written as one OtlpTraceModel. As a remote call, the target must be
 * TelemetryData, which is sent through the connected service; the task is then completed with a
 * null result.
 */
package unnamed;

import android.os.RemoteException;

import com.common.support.apm.xlog.entity.OtlpTraceModel;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zat;
import com.google.android.gms.common.internal.service.zau;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.opentelemetry.api.listener.SpanExporterListener;

import java.util.List;

import kotlin.Unit;

public final class OtlpTraceExportListener implements SpanExporterListener, RemoteCall {
    public final Object target;

    public OtlpTraceExportListener(Object obj) {
        this.target = obj;
    }

    @Override
    public void OooO00o(List spans) {
        OpenTelemetryManager openTelemetryManager = (OpenTelemetryManager) this.target;
        // Writes are made while holding the manager's monitor, so they are serialized with any
        // other code that synchronizes on the same manager.
        synchronized (openTelemetryManager) {
            openTelemetryManager.traceWriter.write(new OtlpTraceModel(spans));
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        // Calling this with a target of a different type throws ClassCastException; the same holds
        // for OooO00o.
        TelemetryData telemetryData = (TelemetryData) this.target;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        Api api = zat.OooOOO0;
        ((com.google.android.gms.common.internal.service.zak) ((zau) obj).getService()).zae(telemetryData);
        // Completes the task only after zae returns; an exception from zae leaves the task
        // incomplete.
        taskCompletionSource.setResult(null);
    }
}
