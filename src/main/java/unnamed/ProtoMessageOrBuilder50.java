/*
 * Marker interface that adds nothing beyond protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder50 extends MessageLiteOrBuilder {
}
