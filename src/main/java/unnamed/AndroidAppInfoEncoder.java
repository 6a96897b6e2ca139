/*
 * Writes an ApplicationInfo2 into a FieldValueWriter as six named fields. The app id, log
 * environment and Android app info come from the object, while the device model and OS release
 * come from android.os.Build and the session SDK version is a fixed string. One shared INSTANCE
 * and static descriptors are reused on every call.
 */
package unnamed;

import android.os.Build;

import java.io.IOException;

public final class AndroidAppInfoEncoder implements ResultMapper4 {
    public static final AndroidAppInfoEncoder INSTANCE = new AndroidAppInfoEncoder();
    public static final FieldDescriptor APP_ID = FieldDescriptor.of("appId");
    public static final FieldDescriptor DEVICE_MODEL = FieldDescriptor.of("deviceModel");
    public static final FieldDescriptor SESSION_SDK_VERSION = FieldDescriptor.of("sessionSdkVersion");
    public static final FieldDescriptor OS_VERSION = FieldDescriptor.of("osVersion");
    public static final FieldDescriptor LOG_ENVIRONMENT = FieldDescriptor.of("logEnvironment");
    public static final FieldDescriptor ANDROID_APP_INFO = FieldDescriptor.of("androidAppInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ApplicationInfo2 applicationInfo = (ApplicationInfo2) obj;
        FieldValueWriter writer = (FieldValueWriter) obj2;
        writer.value(APP_ID, applicationInfo.appId);
        writer.value(DEVICE_MODEL, Build.MODEL);
        writer.value(SESSION_SDK_VERSION, "3.0.7");
        writer.value(OS_VERSION, Build.VERSION.RELEASE);
        writer.value(LOG_ENVIRONMENT, applicationInfo.logEnvironment);
        writer.value(ANDROID_APP_INFO, applicationInfo.androidAppInfo);
    }
}
