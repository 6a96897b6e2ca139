/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder and adds no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder46 extends MessageLiteOrBuilder {
}
