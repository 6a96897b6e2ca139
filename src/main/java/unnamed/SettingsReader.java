/*
 * Reads four current values from shared sources: the language id as a string, the device number,
 * the account export's access token (returned by getProfileName) and a flag's boolean value.
 */
package unnamed;

public class SettingsReader {
    public String getValueString() {
        return String.valueOf(LanguageIdResolver.getCurrentLanguageId());
    }

    public String getTokenString() {
        return DeviceInfo.INSTANCE.getDeviceNo();
    }

    public String getProfileName() {
        return ExportRouter.getAccountExport().getAccessToken();
    }

    public boolean isFlagEnabled() {
        return SigningInterceptor.enabledFlag.getValue().booleanValue();
    }
}
