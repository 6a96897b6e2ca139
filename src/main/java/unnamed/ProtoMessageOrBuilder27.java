/*
 * Interface that adds no members of its own to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder27 extends MessageLiteOrBuilder {
}
