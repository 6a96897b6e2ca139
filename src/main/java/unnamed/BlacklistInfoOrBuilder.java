/*
 * Marker interface for a protobuf message or its builder, adding nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlacklistInfoOrBuilder extends MessageLiteOrBuilder {
}
