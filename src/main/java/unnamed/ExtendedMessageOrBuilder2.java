/*
 * Interface extending protobuf's MessageLiteOrBuilder, adding no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedMessageOrBuilder2 extends MessageLiteOrBuilder {
}
