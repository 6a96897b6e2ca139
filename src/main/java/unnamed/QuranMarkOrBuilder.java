/*
 * Extends MessageLiteOrBuilder and adds no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuranMarkOrBuilder extends MessageLiteOrBuilder {
}
