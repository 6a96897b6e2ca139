/*
 * Empty extension of MessageLiteOrBuilder, giving a message and its builder one shared type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoConfigOrBuilder extends MessageLiteOrBuilder {
}
