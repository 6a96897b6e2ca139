/*
 * Adds no members to MessageLiteOrBuilder; it serves only as a shared type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder39 extends MessageLiteOrBuilder {
}
