/*
 * Contract for an object that exposes an integer count and can reset it.
 */
package unnamed;

public interface CountedTask {
    int getCount();

    void reset();
}
