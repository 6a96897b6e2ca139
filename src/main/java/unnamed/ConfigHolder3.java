/*
 * Holds one o000O0 configuration object in a final field set at construction.
 */
package unnamed;

public final class ConfigHolder3 {

    public final com.google.android.gms.internal.ads.o000O0 config;

    public ConfigHolder3(com.google.android.gms.internal.ads.o000O0 config) {
        this.config = config;
    }
}
