/*
 * Marker interface that adds nothing to MessageLiteOrBuilder beyond a distinct type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder10 extends MessageLiteOrBuilder {
}
