// Stand-in for the User Messaging Platform's debug settings (see UserMessagingPlatform).
package com.google.android.ump;

import android.content.Context;

public final class ConsentDebugSettings {
    public enum DebugGeography { DEBUG_GEOGRAPHY_DISABLED, DEBUG_GEOGRAPHY_EEA, DEBUG_GEOGRAPHY_NOT_EEA }

    private ConsentDebugSettings() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        /**
         * Ignored here, unlike the SDK, which uses it in consent requests.
         */
        public Builder setDebugGeography(DebugGeography geography) {
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
