/*
 * Protobuf message-or-builder interface that adds no members to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FastingTimeOrBuilder extends MessageLiteOrBuilder {
}
