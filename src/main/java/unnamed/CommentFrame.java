/*
 * Holds a key entry tagged "COMM" with a language, a description and a text, and gives it value
 * equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends NamedKey {
    public final String language;
    public final String description;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CommentFrame.class == obj.getClass()) {
            CommentFrame other = (CommentFrame) obj;
            // Text may be null and is compared with Objects.equals; description and language are
            // compared with equals on this object's own fields, so those two are expected to be
            // non-null.
            if (this.description.equals(other.description) && this.language.equals(other.language) && Objects.equals(this.text, other.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in language, then description, each with multiplier 31 through
        // combineHash; the nullable text adds its own hash, or 0 when it is null.
        int result = ArgumentUtils.combineHash(ArgumentUtils.combineHash(527, 31, this.language), 31, this.description);
        String text = this.text;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder(name).append(": language=").append(this.language).append(", description=").append(this.description).append(", text=").append(this.text).toString();
    }

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
