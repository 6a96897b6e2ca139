package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface adding nothing to MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilderExt2 extends MessageLiteOrBuilder {
}
