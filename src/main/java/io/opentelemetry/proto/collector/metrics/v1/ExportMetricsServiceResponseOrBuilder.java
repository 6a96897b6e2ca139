/*
 * Shared by ExportMetricsServiceResponse and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package io.opentelemetry.proto.collector.metrics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExportMetricsServiceResponseOrBuilder extends MessageLiteOrBuilder {
}
