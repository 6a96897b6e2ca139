/*
 * Runnable that keeps an f0 instance, a sensor listener, a Sensor, an int and an sdk.o_2 value.
 * When run, it passes all five unchanged, in that order, to the static f0.OooO00o.
 */
package com.applovin.impl;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

public final class Oooo_2 implements Runnable {

    public final f0 OooOo0;
    public final SensorEventListener OooOo0O;
    public final Sensor OooOo0o;
    public final int OooOo;
    public final com.applovin.impl.sdk.o_2 OooOoO0;

    public Oooo_2(f0 f, SensorEventListener sensorEventListener, Sensor sensor, int i, com.applovin.impl.sdk.o_2 sdk) {
        OooOo0 = f;
        OooOo0O = sensorEventListener;
        OooOo0o = sensor;
        OooOo = i;
        OooOoO0 = sdk;
    }

    @Override
    public final void run() {
        f0.OooO00o(OooOo0, OooOo0O, OooOo0o, OooOo, OooOoO0);
    }
}
