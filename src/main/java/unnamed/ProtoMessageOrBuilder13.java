package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Interface adding no members to protobuf's MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilder13 extends MessageLiteOrBuilder {
}
