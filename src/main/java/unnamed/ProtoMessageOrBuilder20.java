/*
 * Marker interface over protobuf's MessageLiteOrBuilder that declares no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder20 extends MessageLiteOrBuilder {
}
