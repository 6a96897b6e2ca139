/*
 * Marker interface that adds nothing to MessageLiteOrBuilder beyond its name.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder3 extends MessageLiteOrBuilder {

}
