package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker contract for protobuf message-or-builder types.
 */
public interface ProtoBuilderContract extends MessageLiteOrBuilder {
}
