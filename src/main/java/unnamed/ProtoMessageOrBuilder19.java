/*
 * Marker interface extending MessageLiteOrBuilder that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder19 extends MessageLiteOrBuilder {
}
