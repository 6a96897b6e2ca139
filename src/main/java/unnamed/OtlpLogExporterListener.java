package unnamed;

import com.common.support.apm.xlog.entity.OtlpLogModel;

import io.opentelemetry.api.listener.LogExporterListener;

import java.util.ArrayList;

/**
 * Receives each exported log batch as an ArrayList, wraps it in an OtlpLogModel, and sends it
 * through the owner's remoteConfigSource.
 */
public final class OtlpLogExporterListener implements LogExporterListener {
    public final OpenTelemetryManager owner;

    public OtlpLogExporterListener(OpenTelemetryManager openTelemetryManager) {
        this.owner = openTelemetryManager;
    }

    @Override
    public final void OooO00o(ArrayList arrayList) {
        this.owner.remoteConfigSource.send(new OtlpLogModel(arrayList));
    }
}
