/*
 * Mutable holder for one ConnectOptions; it is null until set and has no synchronization.
 */
package unnamed;

public final class ConfigHolder {
    public ConnectOptions value;
}
