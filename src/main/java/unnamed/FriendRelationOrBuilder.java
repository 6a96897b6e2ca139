/*
 * Protobuf lite accessor interface that adds nothing beyond MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FriendRelationOrBuilder extends MessageLiteOrBuilder {
}
