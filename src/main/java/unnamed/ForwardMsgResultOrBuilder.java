/*
 * Protobuf-lite read interface that declares nothing beyond MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForwardMsgResultOrBuilder extends MessageLiteOrBuilder {
}
