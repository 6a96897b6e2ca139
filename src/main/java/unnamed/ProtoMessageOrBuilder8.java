/*
 * Interface extending MessageLiteOrBuilder that adds no methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder8 extends MessageLiteOrBuilder {
}
