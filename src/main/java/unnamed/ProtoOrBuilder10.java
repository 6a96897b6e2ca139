/*
 * Interface extending protobuf's MessageLiteOrBuilder without adding members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder10
extends MessageLiteOrBuilder {
}
