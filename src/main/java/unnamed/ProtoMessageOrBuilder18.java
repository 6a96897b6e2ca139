package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the matching protobuf message and its builder.
 */
public interface ProtoMessageOrBuilder18 extends MessageLiteOrBuilder
{
}
