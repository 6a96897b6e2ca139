/*
 * ResourceLogs and its Builder both implement this interface, which adds no accessors of its own.
 */
package io.opentelemetry.proto.logs.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceLogsOrBuilder
    extends
    MessageLiteOrBuilder {
}
