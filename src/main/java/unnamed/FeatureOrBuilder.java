/*
 * Protobuf accessor interface extending MessageLiteOrBuilder that declares no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
}
