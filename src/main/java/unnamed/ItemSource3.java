/*
 * Anything that can supply an iterable of SourceItem entries.
 */
package unnamed;

public interface ItemSource3 {
    Iterable<SourceItem> getSources();
}
