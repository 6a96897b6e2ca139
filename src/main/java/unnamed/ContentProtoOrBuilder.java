/*
 * Read-only view for a protobuf message that adds nothing beyond MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentProtoOrBuilder extends MessageLiteOrBuilder {
}
