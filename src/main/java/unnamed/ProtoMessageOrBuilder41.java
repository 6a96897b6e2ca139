package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder view for a protobuf message.
 */
public interface ProtoMessageOrBuilder41 extends MessageLiteOrBuilder {
}
