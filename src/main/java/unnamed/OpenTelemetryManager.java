/*
 * Owns an OpenTelemetry setup with two sets of providers. The primary set is described by the host
 * app's resource attributes and sampled by a configured trace percentage. The secondary set is for
 * the component itself and is always fully sampled. The constructor fills both Settings and builds
 * the telemetry from them. It then registers a PairActionLambda with the configuration manager for
 * the session id, and only after that marks the manager initialized. restart closes the current
 * telemetry and builds a new one from the Settings as they stand. CustomLogAttributes turns a
 * CustomLogModel into log attributes.
 */
package unnamed;

import android.os.Build;

import com.common.support.sailfish_commons.logmodels.CustomLogModel;

import io.opentelemetry.api.MeterConfiguration;
import io.opentelemetry.api.YallaOpenTelemetry;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.sdk.metrics.SdkMeterProvider;
import io.opentelemetry.sdk.resources.Resource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OpenTelemetryManager {
    public final TrackingConfig appConfig;
    public final OtlpLogger remoteConfigSource;
    public final Settings traceConfig;
    public final Settings metricsConfig;
    public final ContextProvider2 preferenceStore;
    /**
     * Meter configurations from MetricConfigsProvider, computed on the first rebuild and reused by
     * every later rebuild.
     */
    public final Lazy lazyResourceList;
    /**
     * Final and assigned last in the constructor, so restart has no effect while the constructor
     * is still running.
     */
    public final boolean initialized;
    /**
     * This field and the three after it are replaced together by each rebuildTelemetry call.
     */
    public YallaOpenTelemetry telemetry;
    public SdkMeterProvider meterProvider;
    public Logger logEmitter;
    public Logger secondaryLogEmitter;

    public OpenTelemetryManager(TrackingConfig appConfig, OtlpLogger remoteConfigSource) {
        appConfig.getClass();
        remoteConfigSource.getClass();
        this.appConfig = appConfig;
        this.remoteConfigSource = remoteConfigSource;
        this.traceConfig = new Settings();
        this.metricsConfig = new Settings();
        // Holds the session id, which setupConfigurations reads back as the key for the
        // configuration manager.
        this.preferenceStore = new ContextProvider2(appConfig.sessionId);
        this.lazyResourceList = LazyKt.lazy(new MetricConfigsProvider(this));
        // Order matters: rebuildTelemetry reads the Settings that setupConfigurations fills, and
        // would otherwise use the empty defaults.
        setupConfigurations();
        rebuildTelemetry();
        PairActionLambda pairActionLambda = new PairActionLambda(this);
        // The listener is registered before initialized is true, so any restart call made before
        // the next line returns without effect.
        SailfishConfigKt.getConfigurationManager(appConfig.sessionId).getListeners().add(pairActionLambda);
        this.initialized = true;
    }

    /**
     * Builds a new telemetry instance from the two settings: the host app's resource and trace
     * ratio for the primary providers, the component's for the secondary ones, and the meter views
     * of lazyResourceList.
     */
    public final void rebuildTelemetry() {
        YallaOpenTelemetry openTelemetry = new YallaOpenTelemetry(traceConfig.resource, traceConfig.samplingRatio,
                metricsConfig.resource, metricsConfig.samplingRatio, (List<MeterConfiguration>) this.lazyResourceList.getValue());
        this.meterProvider = openTelemetry.getMeterProvider();
        // Both logger providers are asked for the same logger name, one for each provider set.
        this.logEmitter = openTelemetry.getPrimaryLoggerProvider().get("sailfish");
        this.secondaryLogEmitter = openTelemetry.getSecondaryLoggerProvider().get("sailfish");
        this.telemetry = openTelemetry;
    }

    /**
     * Builds the resource attributes in insertion order, with appId and appName as the only
     * per-call inputs; for example, os.version becomes "34" on API 34.
     */
    public final LinkedHashMap buildResourceAttributes(String appId, String appName) {
        LinkedHashMap attributes = new LinkedHashMap();

        // Device Info
        attributes.put("device.model", Build.MODEL);
        attributes.put("service.name", appName);
        attributes.put("os.name", "Android");
        attributes.put("os.version", String.valueOf(Build.VERSION.SDK_INT));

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
        attributes.put("device.id", config.endpoint);
        attributes.put("user.id", config.token);

        return attributes;
    }


    public final void restart() {
        if (!this.initialized) {
            return;
        }
        // The old instance is closed first, and the null check covers telemetry that has not been
        // built yet.
        YallaOpenTelemetry norriraOpenTelemetry = this.telemetry;
        if (norriraOpenTelemetry != null) {
            norriraOpenTelemetry.close();
        }
        // Reuses the current Settings; call setupConfigurations first to pick up new attribute or
        // sampling values.
        rebuildTelemetry();
    }


    /**
     * The trace sampling percentage comes from the "trace" log category policy. The component's
     * internal trace collection rate is not in the tree's configuration, so its traces are all
     * kept.
     */
    public final void setupConfigurations() {
        TrackingConfig trackingConfig = this.appConfig;
        LinkedHashMap resourceAttrs = buildResourceAttributes(trackingConfig.sessionId, trackingConfig.name);
        ContextProvider2 contextProvider2 = this.preferenceStore;

        // The configuration manager is looked up by the session id stored in preferenceStore.
        double writePct = SailfishConfigKt.getConfigurationManager((String) contextProvider2.source).getLogCategoryPolicy("trace").getWriteTag();
        applyExporterSettings(this.traceConfig, resourceAttrs, writePct);

        // The secondary resource uses a fixed id and name and records the host session id under
        // app.source.
        LinkedHashMap resourceAttrs2 = buildResourceAttributes("sailfishcomponentclient", "sailfishcomponentclient");
        resourceAttrs2.put("app.source", trackingConfig.sessionId);
        // 100 converts to a sampling ratio of 1.0.
        applyExporterSettings(this.metricsConfig, resourceAttrs2, 100.0d);
    }

    /**
     * The sampling rate is a percentage. For example, 25 gives a ratio of 0.25, and 150 is clamped
     * to 1.0. Null attribute values are left out of the resource.
     */
    public final void applyExporterSettings(Settings settings, LinkedHashMap resourceAttributes, double samplingRate) {
        AttributesBuilder builder = Attributes.builder();
        for (Map.Entry entry : (Set<Map.Entry>) resourceAttributes.entrySet()) {
            // Values must be Strings or null; any other type throws ClassCastException.
            builder.put((String) entry.getKey(), (String) entry.getValue());
        }
        settings.resource = Resource.create(builder.build());
        // Percentage to a ratio clamped to [0, 1]
        double samplingRatio = samplingRate / 100.0;
        // Negative percentages, for example -10, give a ratio of 0.0.
        if (samplingRatio < 0.0) {
            samplingRatio = 0.0;
        } else if (samplingRatio > 1.0) {
            samplingRatio = 1.0;
        }
        settings.samplingRatio = samplingRatio;
    }

    /** One set of providers' resource and trace sampling ratio. */
    public static final class Settings {
        /**
         * These defaults stay in effect until applyExporterSettings overwrites both fields.
         */
        public Resource resource = Resource.empty();
        public double samplingRatio = 1.0d;
    }

    /**
     * Helpers that convert a CustomLogModel into OpenTelemetry attributes.
     */
    public static final class CustomLogAttributes {
        /**
         * Fixed fields go under "sail.", and the params entries under "params.". The internal flag
         * is added only when it is true.
         */
        public static Attributes toAttributes(CustomLogModel customLogModel, boolean isInternalLog) {
            AttributesBuilder builder = Attributes.builder();
            builder.put(AttributeKey.stringKey("sail.iden"), customLogModel.getIden());
            builder.put(AttributeKey.stringKey("sail.time"), customLogModel.getTime());
            builder.put(AttributeKey.stringKey("sail.appVersion"), customLogModel.getAppVersion());
            builder.put(AttributeKey.booleanKey("sail.networkAvailable"), customLogModel.getNetworkAvailable());
            builder.put(AttributeKey.stringKey("sail.networkType"), customLogModel.getNetworkType());
            builder.put(AttributeKey.stringKey("sail.tag"), customLogModel.getTag());
            if (isInternalLog) {
                builder.put(AttributeKey.booleanKey("sail.internalLog"), true);
            }
            // Example: params {"screen": "home", "n": 3L} become params.screen = "home" and
            // params.n = 3.
            putPrefixedAttributes(builder, "params.", customLogModel.getParams());
            return builder.build();
        }

        /**
         * Adds each entry under prefix + key, with a key type matching the value. Entries with an
         * empty key, or with a value that is not a String, Boolean, Long or Double (such as an
         * Integer or null), are skipped. A null key throws.
         */
        public static void putPrefixedAttributes(AttributesBuilder attributesBuilder, String prefix, Map map) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object value = entry.getValue();
                String key = (String) entry.getKey();
                if (key.length() > 0) {
                    if (value instanceof String) {
                        attributesBuilder.put(AttributeKey.stringKey(prefix.concat(key)), (String) value);
                    } else if (value instanceof Boolean) {
                        attributesBuilder.put(AttributeKey.booleanKey(prefix.concat(key)), (Boolean) value);
                    } else if (value instanceof Long) {
                        attributesBuilder.put(AttributeKey.longKey(prefix.concat(key)), (Long) value);
                    } else if (value instanceof Double) {
                        attributesBuilder.put(AttributeKey.doubleKey(prefix.concat(key)), (Double) value);
                    }
                }
            }
        }
    }
}
