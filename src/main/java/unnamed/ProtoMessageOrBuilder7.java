/*
 * Extends MessageLiteOrBuilder and declares no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder7 extends MessageLiteOrBuilder {
}
