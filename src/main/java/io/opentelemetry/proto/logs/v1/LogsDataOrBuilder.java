/*
 * Read-only message view that declares no accessors beyond those inherited from
 * MessageLiteOrBuilder.
 */
package io.opentelemetry.proto.logs.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsDataOrBuilder
    extends
    MessageLiteOrBuilder {
}
