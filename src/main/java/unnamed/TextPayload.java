/*
 * DataSourceSession metadata that carries a single string, stored as given.
 */
package unnamed;

public final class TextPayload extends DataSourceSession.Metadata {
    public final String text;

    public TextPayload(String str) {
        this.text = str;
    }
}
