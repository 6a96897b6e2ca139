/*
 * Declares three no-argument callbacks, and an implementer must provide all of them.
 */
package unnamed;

public interface ThreeEventListener {
    void onFirst();
    void onSecond();
    void onThird();
}
