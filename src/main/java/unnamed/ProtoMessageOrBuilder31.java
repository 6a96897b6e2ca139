/*
 * Marker interface that adds nothing to protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder31 extends MessageLiteOrBuilder {
}
