/*
 * An Executor that passes each submitted task straight to AppLovinSdkUtils.runOnUiThread, without
 * queuing or running anything itself.
 */
package com.applovin.impl;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class OoooO_2 implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        AppLovinSdkUtils.runOnUiThread(runnable);
    }
}
