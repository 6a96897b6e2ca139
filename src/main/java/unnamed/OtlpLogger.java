package unnamed;

import com.common.support.apm.xlog.entity.OtlpLogModel;
import com.common.support.apm.xlog.entity.OtlpTraceModel;
import com.common.support.sailfish_commons.logmodels.CustomLogModel;
import com.common.support.sailfish_commons.logmodels.TrackModel;

import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.context.Context;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class OtlpLogger {

    public final TrackingConfig config;
    public final NonNullString resourceBuilder;
    public final TextValue sessionContext;
    public final SimpleDateFormat dateFormat;

    public OpenTelemetryManager otlpSdk;
    public final LogWriter exporter;

    public OtlpLogger(TrackingConfig config, XlogModelWriter logWriter ) {
        this.config = config;
        this.exporter = logWriter;
        this.resourceBuilder = new NonNullString(this.config.sessionId);
        this.sessionContext = new TextValue(this.config.sessionId);
        this.dateFormat = new SimpleDateFormat("", Locale.getDefault());
    }

    public final void logSdkEvent(CustomLogModel customLogModel) {
        customLogModel.getClass();

        String sessionId = this.sessionContext.value;
        // The SDK's own log switch of the internal config is not in the tree's configuration, so
        // the "log" category's write tag alone decides.
        if (SailfishConfigKt.getConfigurationManager(sessionId).getLogCategoryPolicy("log").getWriteTag() > 0.0d) {
            boolean needWriteLog = true;

            SampledLogSpan sampledLogSpan = new SampledLogSpan(config.sessionId, needWriteLog);
            Pair<Span, Context> sampledRootSpan = TuplesKt.to(sampledLogSpan.startRootSpan(), sampledLogSpan.getRootContext());
            Span span = sampledRootSpan.component1();
            Context context = sampledRootSpan.component2();
            try {
                OpenTelemetryManager otlpManager = this.otlpSdk;
                if (otlpManager != null) {
                    Logger customEmitter = otlpManager.secondaryLogEmitter;
                    if (customEmitter == null) {
                        throw new IllegalStateException("Initialize NorriraOtlpSdk first!");
                    }
                    customEmitter.logRecordBuilder()
                        .setAllAttributes(OpenTelemetryManager.CustomLogAttributes.toAttributes(customLogModel, needWriteLog))
                        .setSeverity(Severity.ERROR)
                        .setBody(customLogModel.getMessage() != null ? customLogModel.getMessage() : "")
                        .setContext(context)
                        .emit();
                }
            } finally {
                span.end();
            }
        }
    }

    /** A buried-point event goes to the xlog writer as it is (SailfishTracker.trackEvent). */
    public final void trackEvent(TrackModel trackModel) {
        exporter.write(trackModel);
    }

    public final void emitLog(OtlpLogModel otlpLogModel) {
        exporter.write(otlpLogModel);
    }

    public final void emitTrace(OtlpTraceModel otlpTraceModel) {
        double writeTag2 = SailfishConfigKt.getConfigurationManager(this.sessionContext.value).getLogCategoryPolicy("trace").getWriteTag();
        if (writeTag2 > 0.0d) {
            this.exporter.write(otlpTraceModel);
        }
    }


}
