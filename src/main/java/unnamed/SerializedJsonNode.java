/*
 * Java-serialization holder for a JsonNode. The node's serialized bytes are written as an int
 * length followed by the bytes and read back the same way. readResolve then parses them through
 * JsonNodeReaders.NODE_READER, so deserialization yields the JsonNode rather than this holder.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

public final class SerializedJsonNode implements Serializable, Externalizable {
    private static final long serialVersionUID = 1L;
    public byte[] serializedBytes;

    public SerializedJsonNode() {
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        // The length comes from the stream: a negative value makes the allocation throw
        // NegativeArraySizeException, and readFully throws EOFException if the stream ends early.
        int byteLen = in.readInt();
        byte[] buffer = new byte[byteLen];
        in.readFully(buffer, 0, byteLen);
        serializedBytes = buffer;
    }

    public Object readResolve() {
        try {
            return (JsonNode) JsonNodeReaders.NODE_READER.readValue(serializedBytes);
        } catch (IOException e) {
            // The IOException is rethrown unchecked, with its message and cause kept.
            throw new IllegalArgumentException("Failed to JDK deserialize `JsonNode` value: "
                    + e.getMessage(), e);
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // serializedBytes must be set before writing; a null array throws NullPointerException.
        out.writeInt(serializedBytes.length);
        out.write(serializedBytes);
    }

    /**
     * The int argument is ignored, and the bytes stay null until set.
     */
    public SerializedJsonNode(int ignored) {
    }
}
