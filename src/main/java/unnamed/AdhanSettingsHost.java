/*
 * Extends DataSourceHolder with access to a SettingsNode through getSettings.
 */
package unnamed;

public interface AdhanSettingsHost extends DataSourceHolder {
    SettingsNode getSettings();
}
