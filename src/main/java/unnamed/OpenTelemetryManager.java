package unnamed;

import android.os.Build;

import com.common.support.apm.configuration.ConfigurationManager;
import com.common.support.sailfish_commons.logmodels.CustomLogModel;

import io.opentelemetry.api.Configuration;
import io.opentelemetry.api.YallaOpenTelemetry;
import io.opentelemetry.api.common.AttributeType;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.internal.InternalAttributeKeyImpl;
import io.opentelemetry.api.logs.LogEmitter;
import io.opentelemetry.sdk.metrics.SdkMeterProvider;
import io.opentelemetry.sdk.metrics.export.IntervalMetricReader;
import io.opentelemetry.sdk.resources.ResourceAttributes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds two OpenTelemetry configurations, one tagged with the host app's session id and one tagged
 * as the component client, and rebuilds the telemetry instance from them whenever restart runs.
 */
public final class OpenTelemetryManager {
    public final TrackingConfig appConfig;
    public final OtlpLogger remoteConfigSource;
    public final Configuration traceConfig;
    public final Configuration metricsConfig;
    public final ContextProvider2 preferenceStore;
    public final Lazy lazyResourceList;
    public final boolean initialized;
    public YallaOpenTelemetry telemetry;
    public SdkMeterProvider meterProvider;
    public LogEmitter logEmitter;
    public LogEmitter secondaryLogEmitter;

    public OpenTelemetryManager(TrackingConfig appConfig, OtlpLogger remoteConfigSource) {
        // These calls throw NullPointerException on a null argument before any field is set.
        appConfig.getClass();
        remoteConfigSource.getClass();
        this.appConfig = appConfig;
        this.remoteConfigSource = remoteConfigSource;
        this.traceConfig = new Configuration();
        this.metricsConfig = new Configuration();
        this.preferenceStore = new ContextProvider2(appConfig.sessionId);
        this.lazyResourceList = LazyKt.lazy(new MetricConfigsProvider(this));
        // The configurations must be filled before rebuildTelemetry reads them to build the
        // telemetry instance.
        setupConfigurations();
        rebuildTelemetry();
        ConfigurationManager manager = ConfigurationManagerProvider.getInstance(appConfig.sessionId);
        PairActionLambda pairActionLambda = new PairActionLambda(this);
        // The listener is registered only after the first build, so a callback cannot find
        // telemetry unset.
        manager.listeners.add(pairActionLambda);
        // Set last, so restart stays a no-op until construction has finished.
        this.initialized = true;
    }

    /**
     * Exporter suppliers are created anew on each call and then stored in the shared
     * configurations, replacing the previous ones.
     */
    public final void rebuildTelemetry() {
        TraceExporterSupplier traceExporterSupplier = new TraceExporterSupplier(this);
        Configuration traceConfiguration = this.traceConfig;
        traceConfiguration.getClass();
        traceConfiguration.OooO = traceExporterSupplier;
        traceConfiguration.OooOO0 = new LogExporterSupplier(this);
        traceConfiguration.OooOO0O = new MetricExporterSupplier(this);
        ComponentTraceExporterSupplier componentTraceExporterSupplier = new ComponentTraceExporterSupplier(this);
        Configuration metricsConfiguration = this.metricsConfig;
        metricsConfiguration.getClass();
        metricsConfiguration.OooO = componentTraceExporterSupplier;
        metricsConfiguration.OooOO0O = new ComponentMetricExporterSupplier(this);
        YallaOpenTelemetry openTelemetry = new YallaOpenTelemetry(traceConfiguration, metricsConfiguration);
        this.meterProvider = openTelemetry.OooO0OO;
        // The two log emitters come from separate providers, so each keeps the resource attributes
        // of its own configuration.
        this.logEmitter = openTelemetry.OooO0Oo.OooO0Oo().build();
        this.secondaryLogEmitter = openTelemetry.OooO0o0.OooO0Oo().build();
        this.telemetry = openTelemetry;
    }

    /**
     * Values are copied as they stand and may be null; applyExporterSettings later casts each
     * value to String.
     */
    public final LinkedHashMap buildResourceAttributes(String appId, String appName) {
        LinkedHashMap attributes = new LinkedHashMap();

        // Device Info
        attributes.put("device.model", Build.MODEL);
        attributes.put(ResourceAttributes.OooO0Oo.OooO0O0, appName);
        attributes.put(ResourceAttributes.OooO0O0.OooO0O0, "Android");
        attributes.put(ResourceAttributes.OooO0OO.OooO0O0, String.valueOf(Build.VERSION.SDK_INT));

        // SDK and Version Info
        attributes.put("sailfish.version", "2.4.0");           // Sailfish release version
        attributes.put("sdk.version", "2.4.8");         // SDK version
        attributes.put("sdk.language", "kotlin");                    // SDK language

        // Existing app info
        TrackingConfig config = appConfig;
        attributes.put("app.env", config.config.env.name());
        attributes.put("app.id", appId);
        attributes.put("app.version", config.appVersion);
        attributes.put("app.namespace", config.region);
        attributes.put("app.channel", config.channel);
        // The endpoint field is stored under the device id key and the token under the user id
        // key, as the code does.
        attributes.put("device.id", config.endpoint);
        attributes.put("user.id", config.token);

        return attributes;
    }


    /**
     * Closes every component of the current instance before building a new one, so the old
     * exporters do not keep running beside the new ones.
     */
    public final void restart() {
        if (!this.initialized) {
            return;
        }
        YallaOpenTelemetry norriraOpenTelemetry = this.telemetry;
        if (norriraOpenTelemetry != null) {
            norriraOpenTelemetry.OooO00o_4.close();
            norriraOpenTelemetry.OooO0O0.close();
            // The metric reader may be absent, so it is stopped only when it is set.
            IntervalMetricReader metricReader = norriraOpenTelemetry.OooO0OO.OooOoOO;
            if (metricReader != null) {
                metricReader.OooO0O0();
            }
            norriraOpenTelemetry.OooO0Oo.close();
            norriraOpenTelemetry.OooO0o0.close();
        }
        rebuildTelemetry();
    }


    /**
     * The trace sampling percentage comes from the "trace" log category policy, and the component
     * percentage comes from the internal trace collection rate.
     */
    public final void setupConfigurations() {
        TrackingConfig trackingConfig = this.appConfig;
        LinkedHashMap resourceAttrs = buildResourceAttributes(trackingConfig.sessionId, trackingConfig.name);
        ContextProvider2 contextProvider2 = this.preferenceStore;

        double writePct = ConfigurationManagerProvider.getInstance((String) contextProvider2.source).getLogCategoryPolicy("trace").getWriteTag();
        applyExporterSettings(this.traceConfig, resourceAttrs, writePct);

        LinkedHashMap resourceAttrs2 = buildResourceAttributes("sailfishcomponentclient", "sailfishcomponentclient");
        // The component resources record which app they come from through the host session id.
        resourceAttrs2.put("app.source", trackingConfig.sessionId);

        ConfigurationManager cm = ConfigurationManagerProvider.getInstance((String) contextProvider2.source);
        double rate = cm.configuration.getLogConfig().getInternalConfig().getTraceCollectionRate();
        applyExporterSettings(this.metricsConfig, resourceAttrs2, rate);
    }

    /**
     * The sampling rate is a percentage. For example, 25 gives a ratio of 0.25, and 150 is clamped
     * to 1.0.
     */
    public final void applyExporterSettings(Configuration configuration, LinkedHashMap resourceAttributes, double samplingRate) {
        TrackingConfig trackingConfig = this.appConfig;
        String sessionId = trackingConfig.sessionId;
        configuration.getClass();
        sessionId.getClass();
        configuration.OooO00o = new TagLogger(trackingConfig.sessionId);
        Configuration.OooOO0o.getClass();
        AttributesBuilder builder = io.opentelemetry.api.common.OooO0O0.OooO00o();

        for (Map.Entry entry : (Set<Map.Entry>) resourceAttributes.entrySet()) {
            builder.OooO00o((String) entry.getKey(), (String) entry.getValue());
        }
        configuration.OooO0O0_3 = builder.build();
        ContextProvider2 contextProvider2 = this.preferenceStore;

        long traceInterval = ConfigurationManagerProvider.getInstance((String) contextProvider2.source).configuration.getLogConfig().getTraceExporterFrequencySec();
        // An interval of zero or less is logged and the method returns early. The remaining
        // fields, including the sampler ratio and metric configs, then keep their earlier values.
        if (traceInterval <= 0) {
            ErrorLogger.log("Trace collection interval must be non-negative");
            return;
        }
        configuration.OooO0OO = traceInterval;

        long metricInterval = ConfigurationManagerProvider.getInstance((String) contextProvider2.source).configuration.getLogConfig().getMetricsExporterFrequencySec();
        if (metricInterval <= 0) {
            ErrorLogger.log("Metric collection interval must be non-negative");
            return;
        }
        configuration.OooO0Oo = metricInterval;

        configuration.OooO0o = 32;
        configuration.OooO0o0 = 32;
        trackingConfig.config.env.name();
        // Percentage to a ratio clamped to [0, 1]
        double samplingRatio = samplingRate / 100.0;
        if (samplingRatio < 0.0) {
            samplingRatio = 0.0;
        } else if (samplingRatio > 1.0) {
            samplingRatio = 1.0;
        }

        configuration.OooO0oO = samplingRatio;
        // The lazy list is computed once and shared by both configurations.
        List setupMetricConfigs = (List) this.lazyResourceList.getValue();
        setupMetricConfigs.getClass();
        configuration.OooO0oo = setupMetricConfigs;
    }

    public static final class CustomLogAttributes {
        /**
         * Fixed fields go under "sail.", and the map entries go under "params." or "ops.". The
         * internal flag is added only when it is true.
         */
        public static Attributes toAttributes(CustomLogModel customLogModel, boolean isInternalLog) {
            customLogModel.getClass();
            AttributesBuilder builder = io.opentelemetry.api.common.OooO0O0.OooO00o();
            AttributeType attributeType = AttributeType.STRING;
            builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(attributeType, "sail.iden"), customLogModel.getIden());
            builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(attributeType, "sail.time"), customLogModel.getTime());
            builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(attributeType, "sail.appVersion"), customLogModel.getAppVersion());
            builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(AttributeType.BOOLEAN, "sail.networkAvailable"), customLogModel.getNetworkAvailable());
            builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(attributeType, "sail.networkType"), customLogModel.getNetworkType());
            builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(attributeType, "sail.tag"), customLogModel.getTag());
            if (isInternalLog) {
                builder.OooO0Oo(InternalAttributeKeyImpl.OooO00o(AttributeType.BOOLEAN, "sail.internalLog"), Boolean.TRUE);
            }
            putPrefixedAttributes(builder, "params.", customLogModel.getParams());
            putPrefixedAttributes(builder, "ops.", customLogModel.getOpsExpand());
            return builder.build();
        }

        /**
         * Entries with an empty key are skipped, as are values that are not String, Boolean, Long
         * or Double, such as an Integer. A null key throws on the cast.
         */
        public static void putPrefixedAttributes(AttributesBuilder attributesBuilder, String prefix, Map map) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object value = entry.getValue();
                String key = (String) entry.getKey();
                if (key.length() > 0) {
                    if (value instanceof String) {
                        String concat = prefix.concat(key);
                        InternalAttributeKeyImpl stringKey = InternalAttributeKeyImpl.OooO00o(AttributeType.STRING, concat);
                        attributesBuilder.OooO0Oo(stringKey, (String) value);
                    } else if (value instanceof Boolean) {
                        String concat2 = prefix.concat(key);
                        InternalAttributeKeyImpl booleanKey = InternalAttributeKeyImpl.OooO00o(AttributeType.BOOLEAN, concat2);
                        attributesBuilder.OooO0Oo(booleanKey, (Boolean) value);
                    } else if (value instanceof Long) {
                        String concat3 = prefix.concat(key);
                        InternalAttributeKeyImpl longKey = InternalAttributeKeyImpl.OooO00o(AttributeType.LONG, concat3);
                        attributesBuilder.OooO0Oo(longKey, (Long) value);
                    } else if (value instanceof Double) {
                        String concat4 = prefix.concat(key);
                        InternalAttributeKeyImpl doubleKey = InternalAttributeKeyImpl.OooO00o(AttributeType.DOUBLE, concat4);
                        attributesBuilder.OooO0Oo(doubleKey, (Double) value);
                    }
                }
            }
        }
    }
}
