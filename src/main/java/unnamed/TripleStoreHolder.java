/*
 * Holds three separate RouteRegistry instances, each created when the holder is constructed.
 */
package unnamed;

public final class TripleStoreHolder {

    public final RouteRegistry firstStore = new RouteRegistry();
    public final RouteRegistry secondStore = new RouteRegistry();
    public final RouteRegistry thirdStore = new RouteRegistry();
}
