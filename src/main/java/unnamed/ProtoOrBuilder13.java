/*
 * Marker interface that adds no members to protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder13 extends MessageLiteOrBuilder {
}
