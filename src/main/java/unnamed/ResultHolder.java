/*
 * Mutable holder for one ConfigValue, null until assigned.
 */
package unnamed;

public final class ResultHolder {
    public ConfigValue value;
}
