/*
 * Adds no members, so it only gives MessageLiteOrBuilder a distinct named type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder9 extends MessageLiteOrBuilder {
}
