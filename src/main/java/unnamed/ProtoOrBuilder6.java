/*
 * A marker interface that adds nothing to protobuf's MessageLiteOrBuilder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder6 extends MessageLiteOrBuilder {
}
