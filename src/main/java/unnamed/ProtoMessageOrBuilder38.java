package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface for a protobuf lite message, adding no members of its own.
 */
public interface ProtoMessageOrBuilder38 extends MessageLiteOrBuilder {
}
