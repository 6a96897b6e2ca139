/*
 * Declares no members, adding only a separate name over MessageLiteOrBuilder's contract.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderThree extends MessageLiteOrBuilder {
}
