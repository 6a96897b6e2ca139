/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder without adding any methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder17 extends MessageLiteOrBuilder {
}
