/*
 * Holds two paragraph settings, a font-padding flag and an emoji-support mode, as an immutable
 * value. Equality, hashing and text form all use both fields. DEFAULT and the no-argument
 * constructor give padding off and mode 0.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle();

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    // The argument is not used; both values are set to their defaults
    public PlatformParagraphStyle(int i) {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle() {
        this(0, false);
    }

    public PlatformParagraphStyle(int i, boolean z) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    public final int hashCode() {
        // The hash is the flag's hash times 31 plus the mode, so two styles with the same flag
        // differ in hash by exactly the difference of their modes.
        return HashCodeUtils.hashBoolean(this.includeFontPadding) * 31 + this.emojiSupportMatch;
    }

    public final String toString() {
        StringBuilder internalStringBuilder = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
        internalStringBuilder.append(this.includeFontPadding);
        internalStringBuilder.append(", emojiSupportMatch=");
        // The mode is printed through ListItemBox.describe instead of as the raw int.
        internalStringBuilder.append(ListItemBox.describe(this.emojiSupportMatch));
        internalStringBuilder.append(")");
        return internalStringBuilder.toString();
    }
}
