/*
 * A single-method callback for anything that can be asked to flush.
 */
package unnamed;

public interface FlushTarget {
    void flush();
}
