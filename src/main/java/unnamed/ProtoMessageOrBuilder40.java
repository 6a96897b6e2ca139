/*
 * Marker interface extending protobuf's MessageLiteOrBuilder and adding no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder40 extends MessageLiteOrBuilder {
}
