/*
 * Singleton comparator that orders byte arrays lexicographically, treating each byte as unsigned 0
 * to 255; when one array is a prefix of the other, the shorter sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override // java.util.Comparator
    public final int compare(byte[] left, byte[] right) {
        int minLength = Math.min(left.length, right.length);
        for (int i = 0; i < minLength; i++) {
            // Masking makes byte -1 compare as 255, so {0xFF} sorts after {0x01}, giving 255 - 1 =
            // 254.
            int diff = (left[i] & 255) - (right[i] & 255);
            if (diff != 0) {
                return diff;
            }
        }
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
