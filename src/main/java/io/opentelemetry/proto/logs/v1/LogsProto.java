/*
 * Final class with no fields or methods.
 */
package io.opentelemetry.proto.logs.v1;

public final class LogsProto {
  /**
   * The private constructor keeps it from being instantiated.
   */
  private LogsProto() {
  }
}
