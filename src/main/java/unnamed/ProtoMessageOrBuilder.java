/*
 * Interface tying a protobuf message type to MessageLiteOrBuilder, with no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
