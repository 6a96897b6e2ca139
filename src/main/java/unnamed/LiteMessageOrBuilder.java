package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker type with no members of its own beyond the protobuf lite builder contract.
 */
public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {
}
