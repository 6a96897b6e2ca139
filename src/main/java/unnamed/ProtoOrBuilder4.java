/*
 * Protobuf read-access interface that adds no members to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder4 extends MessageLiteOrBuilder {
}
