/*
 * Adds no members; implementers need only satisfy protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageLiteOrBuilder2 extends MessageLiteOrBuilder {}
