package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface for a protobuf message or its builder.
 */
public interface ProtoMessageOrBuilder14 extends MessageLiteOrBuilder {
}
