/*
 * Class with no members besides a private constructor that blocks instantiation.
 */
package io.opentelemetry.proto.collector.metrics.v1;

public  final class MetricsServiceProto {
  private MetricsServiceProto() {}

}
