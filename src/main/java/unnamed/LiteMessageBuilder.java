/*
 * Marker interface over MessageLiteOrBuilder that adds no methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageBuilder extends MessageLiteOrBuilder {
}
