/*
 * Turns gravity sensor readings into tilt callbacks. startListening and stopListening add this
 * object to the SensorManager and remove it again. Between those calls, onSensorChanged mirrors X
 * and drops readings that barely change or that come under 50 ms after the last delivered one. It
 * then records each delivered pair and its time before calling the listener.
 */
package com.evsania.muslim.worship.adhan.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public final class GravitySensorListener implements SensorEventListener {
    public final Context context;
    public OnTiltListener listener;

    public float lastX, lastY;
    public long lastUpdateTime;

    public final SensorManager sensorManager;


    public GravitySensorListener(Context context) {
        this.context = context;
        sensorManager = context.getSystemService(SensorManager.class);
    }

    public void startListening() {
        if (sensorManager != null) {
            // Both 50000 values are microseconds: a 50 ms sampling period and up to 50 ms of
            // batching delay.
            sensorManager.registerListener(this, sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY) : null,
                    50000,
                    50000);
        }
    }

    public void stopListening() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_GRAVITY) {
            return;
        }

        float[] values = event.values;
        // 获取重力传感器的 X-Y 平面投影向量
        float x = values[0];  // 左右倾斜（-9.8 ~ 9.8）
        float y = values[1];  // 前后倾斜（-9.8 ~ 9.8）

        // Only X is negated, so a raw x of 3.2 is stored and delivered as -3.2, while Y passes
        // through unchanged.
        float newX = -x;
        float newY = y;
        // lastX and lastY start at 0, so a first reading near (0, 0) is dropped until an axis
        // moves past 0.01.
        if (Math.abs(newX - lastX) <= 0.01 && Math.abs(newY - lastY) < 0.01) {
            return;
        }

        long elapsedRealtime = SystemClock.elapsedRealtime();
        long duration = elapsedRealtime - lastUpdateTime;

        if (duration < 50) {
            return;
        }

        lastUpdateTime = SystemClock.elapsedRealtime();

        lastX = newX;
        lastY = newY;
        if (listener != null) {
            listener.onTilt(newX, newY);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnTiltListener {
        void onTilt(float x, float y);
    }
}
