/*
 * Collects static checks and settings shortcuts for runtime permissions and system-level grants,
 * read against AppUtils.getAppContext() or a passed Context. Most checks catch failures and return
 * a fixed answer instead of throwing. The settings launchers also catch failures: some print the
 * stack trace and some ignore it silently. A permission request is made through a
 * PermissionRequester: set permissions and the outcome callbacks, then call request(). The
 * activity- or fragment-bound subclass then answers at once with onGranted when everything is
 * already held, and otherwise hands the dialog flow to DefaultPermissionRequester.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionHelper {
    /**
     * Shared receiver for the methods that take a PermissionHelper; the class holds no state.
     */
    public static final PermissionHelper instance = new PermissionHelper();

    /**
     * Returns true when Settings.canDrawOverlays agrees. Otherwise, on API 26 and above, it falls
     * back to the system_alert_window app op and accepts mode 0 (MODE_ALLOWED), using
     * unsafeCheckOpNoThrow from API 29. Below 26, or on any error inside that fallback, the answer
     * is false.
     */
    public static boolean hasOverlayPermission(PermissionHelper permissionHelper) {
        Context appContext = AppUtils.getAppContext();
        // getClass() here and throughout only forces a NullPointerException on a null argument.
        permissionHelper.getClass();
        appContext.getClass();
        if (!Settings.canDrawOverlays(appContext)) {
            try {
                int i = Build.VERSION.SDK_INT;
                if (i >= 26) {
                    Object systemService = appContext.getSystemService("appops");
                    systemService.getClass();
                    AppOpsManager appOpsManager = (AppOpsManager) systemService;
                    int iUnsafeCheckOpNoThrow = i >= 29 ? appOpsManager.unsafeCheckOpNoThrow("android:system_alert_window", android.os.Process.myUid(), appContext.getPackageName()) : appOpsManager.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), appContext.getPackageName());
                    if (iUnsafeCheckOpNoThrow == 0) {
                        return true;
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Either coarse or fine location counts here, whereas requestLocationPermission needs both
     * before it skips the request.
     */
    public static boolean hasLocationPermission() {
        return hasAllPermissions(AppUtils.getAppContext(), "android.permission.ACCESS_COARSE_LOCATION") || hasAllPermissions(AppUtils.getAppContext(), "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * From API 33 (TIRAMISU) this reads the POST_NOTIFICATIONS runtime grant; earlier versions
     * have no such permission, so the app-level notification switch is read instead. Any error
     * gives false.
     */
    public static boolean hasNotificationPermission() {
        Boolean boolValueOf;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boolValueOf = Boolean.valueOf(ContextCompat.checkSelfPermission(AppUtils.getAppContext(), "android.permission.POST_NOTIFICATIONS") == 0);
            } else {
                Context appContext = AppUtils.getAppContext();
                boolValueOf = Boolean.valueOf(NotificationManagerCompat.from(appContext).areNotificationsEnabled());
            }
        } catch (Throwable th) {
            th.printStackTrace();
            boolValueOf = null;
        }
        return boolValueOf != null ? boolValueOf.booleanValue() : false;
    }

    /**
     * Returns a new array on each call: legacy external storage read and write below API 33, and
     * only READ_MEDIA_IMAGES from 33 on.
     */
    public static String[] getMediaPermissions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        return new String[]{"android.permission.READ_MEDIA_IMAGES"};
    }

    /**
     * Every listed permission must equal 0 (PERMISSION_GRANTED), and the loop stops at the first
     * that does not. An empty list yields true, and a check that throws counts as not granted.
     */
    public static boolean hasAllPermissions(Context context, String... strArr) {
        context.getClass();
        for (String str : strArr) {
            try {
                if (ContextCompat.checkSelfPermission(context, str) != 0) {
                    return false;
                }
            } catch (Throwable th) {
                return false;
            }
        }
        return true;
    }

    /**
     * A failure to reach PowerManager reports true, the same answer an exempt app gets.
     */
    public static boolean isBatteryOptimizationIgnored() {
        try {
            Object systemService = AppUtils.getAppContext().getSystemService("power");
            systemService.getClass();
            return ((PowerManager) systemService).isIgnoringBatteryOptimizations(AppUtils.getAppContext().getPackageName());
        } catch (Throwable th) {
            th.printStackTrace();
            return true;
        }
    }

    /**
     * True only on API 31 (S) and above, when AlarmManager.canScheduleExactAlarms() is false;
     * earlier versions return false. If the check throws, the result is whether the device runs 31
     * or above, so on those versions a failure counts as needing the grant.
     */
    public static boolean needsExactAlarmPermission() {
        boolean canScheduleExactAlarms;
        try {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                return false;
            }
            int i = Build.VERSION.SDK_INT;
            if (i < 31) {
                return false;
            }
            Object systemService = AppUtils.getAppContext().getSystemService("alarm");
            systemService.getClass();
            canScheduleExactAlarms = ((AlarmManager) systemService).canScheduleExactAlarms();
        } catch (Throwable th) {
            th.printStackTrace();
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        }
        return !canScheduleExactAlarms;
    }

    /**
     * Opens the overlay permission screen for this package through the caller's ActivityLauncher,
     * with null as the second argument; failures are only logged.
     */
    public static void launchOverlaySettings(ActivityLauncher activityLauncher) {
        activityLauncher.getClass();
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + AppUtils.getAppContext().getPackageName()));
            activityLauncher.launch(intent, null);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Opens this app's system details page; any failure is swallowed without logging.
     */
    public static void openAppSettings(Context context) {
        context.getClass();
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // 335544320 is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
            // FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
            intent.addFlags(335544320);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    /**
     * From API 29 (Q), the internet connectivity settings panel is shown; before that, the Wi-Fi
     * screen of the system settings app is started by explicit component. If either start throws
     * an Exception, the general settings screen is tried, and a failure there is ignored.
     */
    public static void openInternetSettings(Context context) {
        Intent intent;
        context.getClass();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
            } else {
                Intent intent2 = new Intent("android.intent.action.MAIN", null);
                intent = intent2;
                intent2.addCategory("android.intent.category.LAUNCHER");
                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.wifi.WifiSettings"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception unused) {
            try {
                context.startActivity(new Intent("android.settings.SETTINGS"));
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Asks the system to exempt this package from battery optimisation through the direct request
     * screen, keyed by a package: URI built from the application context.
     */
    public static void openBatteryOptimizationSettings(Context context) {
        context.getClass();
        try {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + AppUtils.getAppContext().getPackageName()));
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // the flag is added only in that case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public static void openLocationSettings(Context context) {
        context.getClass();
        try {
            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            // Same NEW_TASK rule as in openBatteryOptimizationSettings.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    /**
     * From API 26 (O), the package goes in the standard EXTRA_APP_PACKAGE extra; older systems
     * read the app_package and app_uid extras instead. NEW_TASK is always added, so any Context
     * can start it.
     */
    public static void openNotificationSettings(Context context) {
        context.getClass();
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the same screen as openAppSettings, but with only NEW_TASK set and with failures
     * logged.
     */
    public static void openAppDetails(Context context) {
        context.getClass();
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Context-based twin of launchOverlaySettings; the package URI comes from the application
     * context, not from the passed one.
     */
    public static void openOverlaySettings(Context context) {
        context.getClass();
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + AppUtils.getAppContext().getPackageName()));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Any failure to start the sound settings screen is ignored.
     */
    public static void openSoundSettings(Context context) {
        context.getClass();
        try {
            context.startActivity(new Intent("android.settings.SOUND_SETTINGS"));
        } catch (Throwable th) {
        }
    }

    /**
     * The trailing int is a bit mask: when bit 2 is set, function0 is replaced by a NoOpAction3.
     * function0 runs only when coarse and fine location are both already held, and then no other
     * callback runs. Otherwise function1, function12 and function13 become onDenied, onGranted and
     * onPermanentlyDenied, each wrapped in ListCallbackAdapter, and the request starts.
     */
    public static void requestLocationPermission(PermissionHelper permissionHelper, FragmentActivity fragmentActivity, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i) {
        if ((i & 2) != 0) {
            function0 = new NoOpAction3();
        }
        permissionHelper.getClass();
        fragmentActivity.getClass();
        String[] strArr = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        if (hasAllPermissions(fragmentActivity, Arrays.copyOf(strArr, 2))) {
            function0.invoke();
            return;
        }
        PermissionRequester permissionRequesterCreateActivityRequester = createActivityRequester(fragmentActivity);
        permissionRequesterCreateActivityRequester.permissions = Arrays.copyOf(strArr, 2);
        permissionRequesterCreateActivityRequester.onDenied = new ListCallbackAdapter(function1);
        permissionRequesterCreateActivityRequester.onGranted = new ListCallbackAdapter(function12);
        permissionRequesterCreateActivityRequester.onPermanentlyDenied = new ListCallbackAdapter(function13);
        permissionRequesterCreateActivityRequester.request();
    }

    /**
     * Only a FragmentActivity can host the request, because its support FragmentManager is used.
     * For any other Activity the message goes to ArgumentChecks.throwIllegalArgument, and null is
     * returned if that call returns.
     */
    public static ActivityRequester createActivityRequester(Activity activity) {
        activity.getClass();
        if (activity instanceof FragmentActivity) {
            return new ActivityRequester((FragmentActivity) activity);
        }
        ArgumentChecks.throwIllegalArgument("Need FragmentActivity");
        return null;
    }

    /**
     * Below API 29 (Q), the grant is assumed without any check; from 29 on, this defers to
     * hasOverlayPermission.
     */
    public final boolean isOverlayPermissionGranted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return hasOverlayPermission(this);
    }

    /**
     * Runs the request against a FragmentActivity, attaching the dialog flow to its support
     * FragmentManager.
     */
    public static final class ActivityRequester extends PermissionRequester {
        public final FragmentActivity activity;

        public ActivityRequester(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void performRequest(List<String> list) {
            list.getClass();
            PermissionHelper helper = PermissionHelper.instance;
            String[] current = permissions;
            String[] copy = Arrays.copyOf(current, current.length);
            helper.getClass();
            FragmentActivity fragmentActivity = this.activity;
            // When every permission is already held, onGranted gets the list passed to
            // performRequest and no dialog flow starts.
            if (PermissionHelper.hasAllPermissions(fragmentActivity, copy)) {
                Function1 granted = onGranted;
                if (granted != null) {
                    granted.invoke(list);
                }
                return;
            }
            // A rationale goes straight on to the request; a denial that may be asked again reports
            // onDenied, a permanent one onPermanentlyDenied, and a grant onGranted with the list.
            Function1<AsyncAction, Unit> firstCallback = rationale -> {
                rationale.execute();
                return Unit.INSTANCE;
            };
            // DefaultPermissionRequester gets its own copy, so later edits to the permissions
            // array do not alter the pending request.
            String[] pending = permissions;
            String[] pendingCopy = Arrays.copyOf(pending, pending.length);
            // These lambdas read onDenied, onPermanentlyDenied and onGranted when they fire, not
            // when they are built, so handlers swapped after request() are the ones called.
            Function1<List<String>, Unit> secondCallback = denied -> {
                if (onDenied != null) {
                    onDenied.invoke(denied);
                }
                return Unit.INSTANCE;
            };
            Function1<List<String>, Unit> thirdCallback = denied -> {
                if (onPermanentlyDenied != null) {
                    onPermanentlyDenied.invoke(denied);
                }
                return Unit.INSTANCE;
            };
            Function0<Unit> listCallback = () -> {
                if (onGranted != null) {
                    onGranted.invoke(list);
                }
                return Unit.INSTANCE;
            };
            fragmentActivity.getClass();
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            unnamed.PermissionRequester.DefaultPermissionRequester.INSTANCE.requestPermissions(pendingCopy, fragmentActivity, supportFragmentManager, firstCallback, secondCallback, thirdCallback, listCallback);
        }
    }

    /**
     * Base for a single permission request: set permissions and any of the three outcome
     * callbacks, then call request(). Callbacks left null are skipped.
     */
    public abstract static class PermissionRequester {
        public Function1<? super List<String>, Unit> onGranted;
        public Function1<? super List<String>, Unit> onDenied;
        public Function1<? super List<String>, Unit> onPermanentlyDenied;
        public Function0<Unit> action;
        /**
         * Starts empty. If request() runs with no permissions, performRequest gets an empty list,
         * hasAllPermissions reports true, and onGranted fires at once with that empty list.
         */
        public String[] permissions = new String[0];

        // Flattens the given permission groups into a single array.
        public final void setPermissions(String[]... groups) {
            // Groups are appended in order and duplicates are kept; the new array replaces
            // permissions entirely.
            ArrayList list = new ArrayList<>();
            for (String[] group : groups) {
                list.addAll(CollectionsKt.listOf(Arrays.copyOf(group, group.length)));
            }
            permissions = (String[]) list.toArray(new String[0]);
        }

        /**
         * Copies permissions into a list and passes it to performRequest; onGranted later receives
         * that same list.
         */
        public final void request() {
            String[] current = permissions;
            performRequest(CollectionsKt.listOf(Arrays.copyOf(current, current.length)));
        }

        public abstract void performRequest(List<String> list);
    }

    /**
     * Follows the same flow as ActivityRequester, but the Context and host activity come from the
     * fragment, and dialogs attach to its child FragmentManager. requireContext() and
     * requireActivity() throw IllegalStateException while the fragment is detached, so request()
     * must run after attachment.
     */
    public static final class FragmentRequester extends PermissionRequester {
        public final Fragment fragment;

        public FragmentRequester(Fragment fragment) {
            fragment.getClass();
            this.fragment = fragment;
        }

        @Override
        public final void performRequest(List<String> list) {
            list.getClass();
            PermissionHelper helper = PermissionHelper.instance;
            Fragment host = this.fragment;
            Context context = host.requireContext();
            context.getClass();
            String[] current = permissions;
            String[] copy = Arrays.copyOf(current, current.length);
            helper.getClass();
            if (PermissionHelper.hasAllPermissions(context, copy)) {
                Function1 granted = onGranted;
                if (granted != null) {
                    granted.invoke(list);
                }
                return;
            }
            // A rationale goes straight on to the request; a denial that may be asked again reports
            // onDenied, a permanent one onPermanentlyDenied, and a grant onGranted with the list.
            Function1<AsyncAction, Unit> firstCallback = rationale -> {
                rationale.execute();
                return Unit.INSTANCE;
            };
            String[] pending = permissions;
            String[] pendingCopy = Arrays.copyOf(pending, pending.length);
            Function1<List<String>, Unit> secondCallback = denied -> {
                if (onDenied != null) {
                    onDenied.invoke(denied);
                }
                return Unit.INSTANCE;
            };
            Function1<List<String>, Unit> thirdCallback = denied -> {
                if (onPermanentlyDenied != null) {
                    onPermanentlyDenied.invoke(denied);
                }
                return Unit.INSTANCE;
            };
            Function0<Unit> listCallback = () -> {
                if (onGranted != null) {
                    onGranted.invoke(list);
                }
                return Unit.INSTANCE;
            };
            host.getClass();
            FragmentActivity activity = host.requireActivity();
            activity.getClass();
            FragmentManager childFragmentManager = host.getChildFragmentManager();
            childFragmentManager.getClass();
            unnamed.PermissionRequester.DefaultPermissionRequester.INSTANCE.requestPermissions(pendingCopy, activity, childFragmentManager, firstCallback, secondCallback, thirdCallback, listCallback);
        }
    }
}
