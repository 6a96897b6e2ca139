/*
 * Interface extending protobuf's MessageLiteOrBuilder and adding no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder37 extends MessageLiteOrBuilder {
}
