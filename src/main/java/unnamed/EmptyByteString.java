package unnamed;

import java.nio.charset.StandardCharsets;

public final class EmptyByteString extends CachedByteArray {
	@Override
	public final byte[] computeBytes() {
		return "".getBytes(StandardCharsets.ISO_8859_1);
	}

	public EmptyByteString(byte[] bytes) {
        super(bytes);
    }
}
