/*
 * Protobuf lite accessor contract for dhikr progress; it declares nothing of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DhikrProgressOrBuilder extends MessageLiteOrBuilder {
}
