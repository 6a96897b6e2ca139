/*
 * Mutable holder for a single AdConfigHolder reference, null until assigned.
 */
package unnamed;

public final class SettingsHolder2 {

    public AdConfigHolder settings;
}
