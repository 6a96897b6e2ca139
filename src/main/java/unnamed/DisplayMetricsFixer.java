/*
 * Sets xdpi to the system value on the system metrics, on the metrics of the resources from the
 * blankj OooO00o call, and on every DisplayMetrics held in a field of the system Resources object
 * or its superclasses. Those fields are found by reflection on the first run and cached in
 * DisplayMetrics_xdpiKt.fields, which later runs reuse directly.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class DisplayMetricsFixer implements Runnable {

    @Override
    public final void run() {
        Resources systemResources = Resources.getSystem();
        float xdpi = Resources.getSystem().getDisplayMetrics().xdpi;
        systemResources.getDisplayMetrics().xdpi = xdpi;
        com.blankj.utilcode.util.OooO0OO.OooO00o().getResources().getDisplayMetrics().xdpi = xdpi;
        ArrayList fieldList = DisplayMetrics_xdpiKt.fields;
        // A null list marks the first run. After that the list exists, even if empty, so
        // reflection never runs again.
        if (fieldList == null) {
            // First run: collect every DisplayMetrics field along the resources class hierarchy.
            DisplayMetrics_xdpiKt.fields = new ArrayList<>();
            Class<?> aCls = systemResources.getClass();
            // Climbs the class chain until a class declares no fields or there is no superclass.
            for (Field[] aFields = aCls.getDeclaredFields();
                    aFields != null && aFields.length > 0;
                    aFields = aCls.getDeclaredFields()) {
                for (Field mfi : aFields) {
                    Class<?> fieldType = mfi.getType();
                    // Also matches fields typed as a supertype of DisplayMetrics. A
                    // non-DisplayMetrics value then fails the cast inside the try and is skipped.
                    if (fieldType.isAssignableFrom(DisplayMetrics.class)) {
                        mfi.setAccessible(true);
                        DisplayMetrics metrics = null;
                        try {
                            metrics = (DisplayMetrics) mfi.get(systemResources);
                        } catch (Exception e) {
                            // Field not readable; skip it.
                        }

                        if (metrics != null) {
                            // Only fields that held a value on the first run are cached, and a
                            // field that was null then is never revisited.
                            DisplayMetrics_xdpiKt.fields.add(mfi);
                            metrics.xdpi = xdpi;
                        }
                    }
                }
                aCls = aCls.getSuperclass();
                if (aCls == null) {
                    return;
                }
            }
            return;
        }
        int size = fieldList.size();
        for (int i = 0; i < size; i++) {
            Field field = (Field) fieldList.get(i);
            try {
                DisplayMetrics metrics = (DisplayMetrics) field.get(systemResources);
                if (metrics != null) {
                    metrics.xdpi = xdpi;
                }
            } catch (Exception e) {
                // A failing field is logged, and the remaining fields are still updated.
                e.printStackTrace();
            }
        }
    }
}
