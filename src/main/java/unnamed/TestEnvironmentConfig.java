/*
 * Supplies settings read from PrefsHelper: the language id as a string, the stored device number
 * and test name (an empty string when absent), and whether preEnvEnable is stored as 1.
 */
package unnamed;

public final class TestEnvironmentConfig extends SettingsReader {
    @Override
    public final String getValueString() {
        return String.valueOf(LanguageIdResolver.getLanguageId(PrefsHelper.INSTANCE.getLanguage()));
    }

    @Override
    public final String getTokenString() {
        String value = PrefsHelper.INSTANCE.getPrefs().getString("deviceNo");
        return value == null ? "" : value;
    }

    @Override
    public final String getProfileName() {
        String value = PrefsHelper.INSTANCE.getPrefs().getString("const_test_name");
        return value == null ? "" : value;
    }

    @Override
    public final boolean isFlagEnabled() {
        // A missing key defaults to 0, so the flag is off unless the stored value is exactly 1.
        return PrefsHelper.INSTANCE.getPrefs().storage.getInt("preEnvEnable", 0) == 1;
    }
}
