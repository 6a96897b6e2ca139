/*
 * Runs one batch of deferred startup work when its message queue goes idle: deferred setup, a
 * reward-ad preload, then a refresh.
 */
package com.evsania.muslim;

import android.os.MessageQueue;

import com.evsania.muslim.libads.MslmAdType;

import startup.AdPreloader;
import startup.AdTypeMapper;
import startup.DeferredRefresh;
import startup.DeferredSetup;

public final class IdleInitializer implements MessageQueue.IdleHandler {
    @Override
    public final boolean queueIdle() {
        // Touches MuslimApp so its static state is initialized first.
        int i = MuslimApp.initTrigger;
        DeferredSetup.INSTANCE.start();
        AdPreloader.getInstance().preload(AdTypeMapper.INSTANCE.map(MslmAdType.REWARD_AD));
        DeferredRefresh.INSTANCE.refresh();
        // Returning false makes the queue remove this handler, so the work runs once per
        // registration.
        return false;
    }
}
