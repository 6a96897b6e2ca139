/*
 * A marker interface that adds nothing to the protobuf lite message-or-builder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder22 extends MessageLiteOrBuilder {
}
