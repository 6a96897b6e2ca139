/*
 * Typed read view of a lite protobuf message that declares nothing beyond MessageLiteOrBuilder.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyContentOrBuilder extends MessageLiteOrBuilder {
}
