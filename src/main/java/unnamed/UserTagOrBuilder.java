/*
 * Protobuf lite accessor interface that adds nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTagOrBuilder extends MessageLiteOrBuilder {
}
