/*
 * Converts rotation-vector sensor events into a 3x3 rotation matrix aligned with the display
 * orientation and shares it across threads. Each event is remapped for the display rotation,
 * transposed, then copied under lock into currentMatrix before the listener is notified.
 * getRotationMatrix reads it under the same lock; stop unregisters the sensor and drops the
 * handler.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzcgc;
import com.google.android.gms.internal.ads.zzfyn;
import com.google.android.gms.internal.ads.zzfyq;

public final class DeviceRotationListener extends zzfyq {
    public final SensorManager sensorManager;
    public final Display display;
    public final float[] rotationMatrix;
    public final float[] remappedMatrix;
    /**
     * Stays null until the first nonzero event; the only matrix shared between threads, always
     * accessed under lock.
     */
    public float[] currentMatrix;
    public zzfyn handler;
    public zzcgc listener;
    public final Object lock;

    public DeviceRotationListener(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        float[] fArr = new float[9];
        this.rotationMatrix = fArr;
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    /**
     * Copies the latest matrix into the caller's array, which needs at least 9 floats; returns
     * false and leaves it untouched before any event.
     */
    public final boolean getRotationMatrix(float[] fArr) {
        synchronized (this.lock) {
            float[] fArr2 = this.currentMatrix;
            if (fArr2 == null) {
                return false;
            }
            System.arraycopy(fArr2, 0, fArr, 0, 9);
            return true;
        }
    }

    public final void stop() {
        if (this.handler != null) {
            this.sensorManager.unregisterListener(this);
            this.handler.post(new StopSensorTask());
            this.handler = null;
        }
    }

    @Override
    public final void zzd(SensorEvent sensorEvent) {
        float[] fArr = sensorEvent.values;
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        // An all-zero vector is ignored, so the previously published matrix stays in place.
        if (f != 0.0f || f2 != 0.0f || f3 != 0.0f) {
            SensorManager.getRotationMatrixFromVector(this.rotationMatrix, fArr);
            int rotation = this.display.getRotation();
            float[] fArr2;
            // Remap the axes to match the current display rotation
            if (rotation == 1) {
                fArr = this.rotationMatrix;
                fArr2 = this.remappedMatrix;
                SensorManager.remapCoordinateSystem(fArr, 2, 129, fArr2);
            } else if (rotation != 2) {
                fArr = this.rotationMatrix;
                fArr2 = this.remappedMatrix;
                if (rotation != 3) {
                    System.arraycopy(fArr, 0, fArr2, 0, 9);
                } else {
                    SensorManager.remapCoordinateSystem(fArr, 130, 1, fArr2);
                }
            } else {
                fArr = this.rotationMatrix;
                fArr2 = this.remappedMatrix;
                SensorManager.remapCoordinateSystem(fArr, 129, 130, fArr2);
            }
            // Transpose the 3x3 matrix in place
            float f4 = fArr2[1];
            fArr2[1] = fArr2[3];
            fArr2[3] = f4;
            f4 = fArr2[2];
            fArr2[2] = fArr2[6];
            fArr2[6] = f4;
            f4 = fArr2[5];
            fArr2[5] = fArr2[7];
            fArr2[7] = f4;
            synchronized (this.lock) {
                if (this.currentMatrix == null) {
                    this.currentMatrix = new float[9];
                }
                System.arraycopy(this.remappedMatrix, 0, this.currentMatrix, 0, 9);
            }
            zzcgc rotationListener = this.listener;
            if (rotationListener != null) {
                rotationListener.zza();
            }
        }
    }
}
