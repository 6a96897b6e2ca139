/*
 * Receives each exported log batch through OooO00o, wraps the whole list in one OtlpLogModel, and
 * uploads it through the owner's remoteConfigSource, with no buffering or filtering.
 */
package unnamed;

import com.common.support.apm.xlog.entity.OtlpLogModel;

import io.opentelemetry.api.listener.LogExporterListener;

import java.util.ArrayList;

public final class LogExportForwarder implements LogExporterListener {
    public final OpenTelemetryManager owner;

    public LogExportForwarder(OpenTelemetryManager owner) {
        this.owner = owner;
    }

    @Override
    public final void OooO00o(ArrayList logs) {
        owner.remoteConfigSource.upload(new OtlpLogModel(logs));
    }
}
