/*
 * Marker interface adding no members to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KmsEnvelopeKeyOrBuilder extends MessageLiteOrBuilder {
}
