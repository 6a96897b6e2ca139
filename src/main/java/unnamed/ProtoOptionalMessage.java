/*
 * Marker interface that adds no methods to protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOptionalMessage extends MessageLiteOrBuilder {
}
