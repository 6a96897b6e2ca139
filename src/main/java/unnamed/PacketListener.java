/*
 * Handlers give a type byte and parse a ByteChunk, which may throw InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public interface PacketListener {
	byte getType();

	void parseFrom(ByteChunk byteChunk) throws InvalidProtocolBufferException;
}
