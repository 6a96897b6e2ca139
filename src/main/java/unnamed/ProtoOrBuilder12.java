/*
 * Protobuf MessageLiteOrBuilder subinterface that adds no methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder12 extends MessageLiteOrBuilder {
}
