/*
 * Metric-exporter listener bound to one OpenTelemetryManager, which is kept in the delegate field
 * set at construction.
 */
package unnamed;

import io.opentelemetry.api.listener.MetricExporterListener;

public final class MetricExporterAdapter implements MetricExporterListener
{
    public final OpenTelemetryManager delegate;
    
    public MetricExporterAdapter(final OpenTelemetryManager delegate) {
        this.delegate = delegate;
    }
}
