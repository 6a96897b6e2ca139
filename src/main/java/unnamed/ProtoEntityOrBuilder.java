/*
 * Marker interface extending protobuf's MessageLiteOrBuilder without adding any members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoEntityOrBuilder extends MessageLiteOrBuilder {
}
