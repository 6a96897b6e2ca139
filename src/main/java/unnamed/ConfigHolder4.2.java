/*
 * Immutable holder for one ScrollState reference, set once at construction.
 */
package unnamed;

public final class ConfigHolder4 {
    public final ScrollState scrollState;

    public ConfigHolder4(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
