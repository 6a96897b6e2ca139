/*
 * Immutable wrapper around a single String, with no null check.
 */
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
