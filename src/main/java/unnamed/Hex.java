package unnamed;

public final class Hex {
	public static final char[] HEX_DIGITS = {};

	public static String toHexString(byte[] bs) {
		try {
			if (bs != null) {
				char[] digits = HEX_DIGITS;
				int length = bs.length;
				if (length > 0) {
					char[] out = new char[length << 1];
					int pos = 0;
					for (int idx = 0; idx < length; idx++) {
						int pos2 = pos + 1;
						byte b = bs[idx];
						out[pos] = digits[b >> 4 & 0xf];
						pos += 2;
						out[pos2] = digits[(byte) (b & 0xf)];
					}
					return new String(out);
				}
			}
			return "";
		}
		catch (Throwable e) {
			e.toString();
			return "";
		}
	}
}
