/*
 * Callback contract whose single method receives the next ChainedCallback as its argument.
 */
package unnamed;

public abstract interface ChainedCallback {
    void proceed(ChainedCallback next);
}
