/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder and adds no methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLiteOrBuilder3 extends MessageLiteOrBuilder {
}
