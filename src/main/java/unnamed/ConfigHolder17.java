/*
 * A mutable holder with a single public AdLoadListener2 field named settings.
 */
package unnamed;

public class ConfigHolder17 {
    public AdLoadListener2 settings;
}
