/*
 * Empty interface inheriting MessageLiteOrBuilder without adding any members.
 */
package io.opentelemetry.proto.collector.metrics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExportMetricsServiceRequestOrBuilder extends MessageLiteOrBuilder {
}
