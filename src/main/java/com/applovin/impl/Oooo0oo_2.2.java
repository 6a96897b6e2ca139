/*
 * Runnable that defers a call to the static f0.OooO0O0, passing the f0 instance and the sensor
 * listener it was built with.
 */
package com.applovin.impl;

import android.hardware.SensorEventListener;

public final class Oooo0oo_2 implements Runnable {

    public final f0 OooOo0;
    public final SensorEventListener OooOo0O;

    public Oooo0oo_2(f0 f, SensorEventListener sensorEventListener) {
        OooOo0 = f;
        OooOo0O = sensorEventListener;
    }

    @Override
    public final void run() {
        f0.OooO0O0(OooOo0, OooOo0O);
    }
}
