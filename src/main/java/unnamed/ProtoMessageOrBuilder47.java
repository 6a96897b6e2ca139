/*
 * Marker interface adding nothing to protobuf's MessageLiteOrBuilder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder47 extends MessageLiteOrBuilder {}
