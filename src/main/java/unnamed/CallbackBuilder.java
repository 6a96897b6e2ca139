/*
 * Runs runtime permission requests and media-permission checks. A Builder collects permission
 * names and an optional onGranted callback, and requestPermissions passes a list snapshot of them
 * to the subclass's dispatchResult. Both subclasses first test the permissions with
 * hasAllPermissions and call onGranted when all are granted. Otherwise they hand the names, a host
 * activity, a FragmentManager and four callback objects to
 * PermissionRequester.DefaultPermissionRequester. The static helpers pick media permissions by SDK
 * level and test whether any media read permission is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CallbackBuilder {

    /**
     * True only when every listed permission is granted; an empty list counts as granted.
     */
    static boolean hasAllPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            // Returns at the first permission that is not granted, so later entries are not
            // checked.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Holds the permission names and the result callbacks; subclasses decide which context the
     * check runs against and which FragmentManager the request uses. A null onGranted is skipped
     * without error.
     */
    public static abstract class Builder {
        public Function1<? super List<String>, Unit> onGranted;
        public Function1<? super List<String>, Unit> onDenied;
        public Function1<? super List<String>, Unit> onRationale;
        public String[] permissions;

        public Builder() {
            // Starts empty, so requestPermissions works before setPermissions is called: with no
            // names, hasAllPermissions returns true and onGranted runs at once.
            this.permissions = new String[0];
        }

        /**
         * Flattens any number of permission groups into one array in argument order and keeps
         * duplicates; for example, groups {A,B} and {C} store {A,B,C}. Each call replaces the
         * previous array rather than appending to it.
         */
        public final void setPermissions(String[]... permissions) {
            ArrayList<String> permissionList = new ArrayList();

            for (String[] lst : permissions) {
                List group = CollectionsKt.listOf(Arrays.copyOf(lst, lst.length));
                permissionList.addAll(group);

            }

            this.permissions = permissionList.toArray(new String[0]);
        }

        /**
         * The list built here is the one that later reaches onGranted, or ListCallback /
         * ListCallbackAction on the request path.
         */
        public final void requestPermissions() {
            String[] current = this.permissions;
            List permissionList = CollectionsKt.listOf(Arrays.copyOf(current, current.length));
            dispatchResult(permissionList);
        }

        public abstract void dispatchResult(List<String> permissionList);
    }

    /**
     * Checks permissions against a FragmentActivity and runs the request through that activity's
     * support FragmentManager.
     */
    public static final class ActivityPermissionRequester extends Builder {

        public final FragmentActivity activity;

        public ActivityPermissionRequester(FragmentActivity activity) {
            super();
            // getClass() on an argument works as a null check: a null activity throws
            // NullPointerException here rather than later.
            activity.getClass();
            this.activity = activity;

        }

        @Override
        public final void dispatchResult(List<String> list) {
            list.getClass();
            String[] current = (String[]) Arrays.copyOf(this.permissions, this.permissions.length);
            FragmentActivity activity = this.activity;
            activity.getClass();

            String[] toCheck = (String[]) Arrays.copyOf(current, current.length);

            // When everything is already granted, no request is made; control returns after
            // onGranted, or straight away if it is null.
            if (hasAllPermissions(activity, Arrays.copyOf(toCheck, toCheck.length))) {

                Function1 onGranted = this.onGranted;
                if (onGranted != null) {
                    onGranted.invoke(list);
                    return;
                }
                return;
            }

            // Otherwise the request is delegated. The four callback objects built below go to
            // DefaultPermissionRequester together with the activity and its support
            // FragmentManager.
            ReleaseFunction releaseFunction = new ReleaseFunction();

            String[] permissions = this.permissions;
            String[] requested = (String[]) Arrays.copyOf(permissions, permissions.length);
            ConsumerDispatch consumerDispatch = new ConsumerDispatch(this, 1);
            ViewStateUpdater viewStateUpdater = new ViewStateUpdater(this, 1);
            // ListCallback is the only one of these callbacks built with the permission list as
            // well as this builder.
            ListCallback listCallback = new ListCallback(this, list);

            activity.getClass();

            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            supportFragmentManager.getClass();

            PermissionRequester.DefaultPermissionRequester defaultPermissionRequester = PermissionRequester.DefaultPermissionRequester.INSTANCE;
            defaultPermissionRequester.requestPermissions(requested, activity, supportFragmentManager, releaseFunction, consumerDispatch, viewStateUpdater, listCallback);

        }
    }

    /**
     * Follows the same flow as ActivityPermissionRequester, but hosted by a Fragment. The check
     * uses requireContext(), and the request uses requireActivity() and the fragment's child
     * FragmentManager.
     */
    public static final class Callbacks extends Builder {

        public final Fragment fragment;

        public Callbacks(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void dispatchResult(List<String> list) {
            list.getClass();
            Fragment fragment = this.fragment;
            // requireContext() and requireActivity() throw IllegalStateException when the fragment
            // is not attached, so dispatchResult must run while it is.
            Context context = fragment.requireContext();
            context.getClass();
            String[] current = (String[]) Arrays.copyOf(this.permissions, this.permissions.length);

            String[] toCheck = (String[]) Arrays.copyOf(current, current.length);

            if (hasAllPermissions(context, Arrays.copyOf(toCheck, toCheck.length))) {
                Function1 onGranted = this.onGranted;
                if (onGranted != null) {
                    onGranted.invoke(list);

                }
                return;
            }
            IslamicEventDayMapper islamicEventDayMapper = new IslamicEventDayMapper(this);
            String[] permissions = this.permissions;
            String[] requested = (String[]) Arrays.copyOf(permissions, permissions.length);
            ListCallbackAdapter4 listCallbackAdapter4 = new ListCallbackAdapter4(this);
            ActionDispatcher12 actionDispatcher12 = new ActionDispatcher12(this, 1);
            ListCallbackAction listCallbackAction = new ListCallbackAction(this, list);

            fragment.getClass();
            FragmentActivity requireActivity = fragment.requireActivity();
            requireActivity.getClass();
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            childFragmentManager.getClass();

            PermissionRequester.DefaultPermissionRequester defaultPermissionRequester = PermissionRequester.DefaultPermissionRequester.INSTANCE;

            defaultPermissionRequester.requestPermissions(requested, requireActivity, childFragmentManager, islamicEventDayMapper, listCallbackAdapter4, actionDispatcher12, listCallbackAction);

        }
    }

    /**
     * Accepts only a FragmentActivity, because ActivityPermissionRequester needs one; any other
     * Activity goes to ArgumentChecks.throwIllegalArgument, and a null activity throws
     * NullPointerException first.
     */
    public static ActivityPermissionRequester forActivity(Activity activity) {
        activity.getClass();

        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;

            CallbackBuilder.ActivityPermissionRequester activityPermissionRequester = new CallbackBuilder.ActivityPermissionRequester(fragmentActivity);
            return activityPermissionRequester;
        }
        ArgumentChecks.throwIllegalArgument("Need FragmentActivity");
        return null;
    }

    /**
     * Chooses media permissions by API level. Level 34 and above asks for images, video and the
     * user-selected visual grant. Below 33 it asks for external storage read and write. Level 33
     * fails both tests and gets images and video only.
     */
    public static String[] getPermissions() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            return new String[]{
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};

        } else if (sdkInt < 33) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"};
                    }
        return new String[]{"android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_IMAGES"};
    }

    public static boolean hasMediaPermissions(FragmentActivity activity) {
        activity.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        // Returns true when any single permission is granted, not all of them: images or video on
        // 33+, the user-selected grant on 34+, or READ_EXTERNAL_STORAGE on any level. The 0
        // compared against here is PackageManager.PERMISSION_GRANTED.
        if (sdkInt >= 33 && (ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") == 0 || ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VIDEO") == 0) || sdkInt >= 34 && ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0 || ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            return true;
        }
        return false;
    }
}
