/*
 * Copies URI query parameters into a Bundle, one per field of a class marked with RouterParam,
 * converting the text to the field's type. injectParams walks only the class's declared fields,
 * not inherited ones, and calls injectField for each annotated field. Any exception, such as a
 * NumberFormatException, is printed and skipped, so one bad value does not stop the rest. The key
 * is the annotation's key, or the field name when that is empty.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.router.RouterParam;

import java.lang.reflect.Field;
import java.util.List;

public final class RouterParamInjector {
    public static void injectParams(Class<?> cls, Uri uri, Bundle bundle) {
        Field[] declaredFields = cls.getDeclaredFields();
        if (declaredFields == null || declaredFields.length == 0) {
            return;
        }
        for (Field field : declaredFields) {
            if (field.isAnnotationPresent(RouterParam.class)) {
                try {
                    injectField(uri, bundle, field);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void injectField(Uri uri, Bundle bundle, Field field) {
        String key = field.getAnnotation(RouterParam.class).key();
        if (TextUtils.isEmpty(key)) {
            key = field.getName();
        }
        field.setAccessible(true);
        Class<?> type = field.getType();
        List<String> queryParameters = uri.getQueryParameters(key);
        // Only the first value of a repeated parameter is used, so "?id=3&id=7" yields "3".
        String value = (queryParameters == null || queryParameters.size() <= 0) ? null : queryParameters.get(0);
        // A missing or empty value leaves the bundle untouched for this key.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (String.class.isAssignableFrom(type)) {
            bundle.putString(key, value);
            return;
        }
        // Only primitive int, boolean, long, float and double match these checks. A boxed Integer
        // field falls to the last branch and gets "42" as a string.
        if (Integer.TYPE.isAssignableFrom(type)) {
            bundle.putInt(key, Integer.parseInt(value));
            return;
        }
        if (Boolean.TYPE.isAssignableFrom(type)) {
            // Boolean.parseBoolean gives true only for "true", ignoring case, so "1" or "yes"
            // stores false.
            bundle.putBoolean(key, Boolean.parseBoolean(value));
            return;
        }
        if (Long.TYPE.isAssignableFrom(type)) {
            bundle.putLong(key, Long.parseLong(value));
            return;
        }
        if (Float.TYPE.isAssignableFrom(type)) {
            bundle.putFloat(key, Float.parseFloat(value));
        } else if (Double.TYPE.isAssignableFrom(type)) {
            bundle.putDouble(key, Double.parseDouble(value));
        } else {
            bundle.putString(key, value);
        }
    }
}
