/*
 * Two-step contract: implementers begin in start and release in dispose.
 */
package unnamed;

public interface Disposable3 {
    void start();

    void dispose();
}
