/*
 * Interface that extends MessageLiteOrBuilder and adds no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder7 extends MessageLiteOrBuilder {}
