/*
 * Marker interface adding nothing to protobuf-lite's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLiteMessageOrBuilderA extends MessageLiteOrBuilder { }
