/*
 * Marker interface that extends MessageLiteOrBuilder and declares no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder52 extends MessageLiteOrBuilder {
}
