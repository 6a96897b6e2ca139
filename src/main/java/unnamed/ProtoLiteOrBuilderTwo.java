package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface over MessageLiteOrBuilder that adds no methods.
 */
public interface ProtoLiteOrBuilderTwo extends MessageLiteOrBuilder {
}
