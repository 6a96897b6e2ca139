/*
 * Shuts down an OpenTelemetry span exporter and waits up to ten seconds for the shutdown to
 * finish.
 */
package unnamed;

import io.opentelemetry.sdk.trace.export.SpanExporter;

import java.util.concurrent.TimeUnit;

public final class SpanExporterShutdown {
    public static void shutdownExporter(SpanExporter spanExporter) {
        spanExporter.shutdown().join(10L, TimeUnit.SECONDS);
    }
}
