package unnamed;

/**
 * Frame id bytes are ASCII: 80,73,67 is "PIC" and 65,80,73,67 is "APIC".
 */
public final class MagicHeaderMatcher implements Id3FrameParser.FrameFilter {
    // Rejects picture frames: "PIC" for major version 2, "APIC" otherwise.
    @Override // unnamed.Id3FrameParser.FrameFilter
    public final boolean accepts(int i, int i2, int i3, int i4, int i5) {
        // Major version 2 has three-byte ids, so i5 is ignored there.
        if (i == 2) {
            return i2 != 80 || i3 != 73 || i4 != 67;
        }
        if (i2 == 65 && i3 == 80 && i4 == 73 && i5 == 67) {
            return false;
        }
        return true;
    }
}
