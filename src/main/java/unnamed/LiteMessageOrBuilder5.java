/*
 * Marker interface extending protobuf's MessageLiteOrBuilder without declaring any members of its
 * own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder5 extends MessageLiteOrBuilder {
}
