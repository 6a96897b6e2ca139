/*
 * Contract for a labelled sink that records strings with a millisecond time and can be cleared.
 */
package unnamed;

public interface EventListener4 {
    String getLabel();

    void log(long timeMs, String str);

    void clear();
}
