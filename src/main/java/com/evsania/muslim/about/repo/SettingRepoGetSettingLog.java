/*
 * Returns a constant SettingRepo log message each time it is invoked.
 */
package com.evsania.muslim.about.repo;

import kotlin.jvm.functions.Function0;

public final class SettingRepoGetSettingLog implements Function0 {
    @Override
    public final Object invoke() {
        return "SettingRepo updateUserSetting getSetting";
    }
}
