/*
 * Fluent launcher that starts an activity for result from a FragmentActivity and hands the outcome
 * to a callback. from() finds or adds the StartActivityForResultFragment under a fixed tag, so
 * repeated calls on one activity share one fragment. to() and bundle() then set the target and the
 * extras. startForResult builds the Intent and passes it, with a random request code, to that
 * fragment.
 */
package com.app.selectPicture.startForResult;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class StartActivityForResultManager {
    private static final String TAG = StartActivityForResultManager.class.getSimpleName();
    private Class<?> mTargetClass;
    private Intent mIntent;
    private StartActivityForResultFragment mStartCallbackFragment;
    private Bundle mDataBundle;

    private StartActivityForResultManager(FragmentActivity activity) {
        if (activity == null) {
            throw new NullPointerException("Surprise , something is error , perhaps this is love");
        }

        mStartCallbackFragment = crateStartCallbackFragment(activity);
    }

    private StartActivityForResultFragment crateStartCallbackFragment(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // A fragment already attached under TAG is reused, along with its pending callbacks.
        StartActivityForResultFragment startCallbackFragment = (StartActivityForResultFragment) fragmentManager.findFragmentByTag(TAG);
        if (startCallbackFragment == null) {
            startCallbackFragment = new StartActivityForResultFragment();
            FragmentManager fragmentManager2 = activity.getSupportFragmentManager();
            // add the headless fragment, commit allowing state loss and run it at once
            FragmentTransaction transaction = fragmentManager2.beginTransaction();
            transaction.add(startCallbackFragment, TAG);
            transaction.commitAllowingStateLoss();
            // Running the transaction now attaches the fragment at once, so startForResult can
            // call getActivity on it straight away.
            fragmentManager2.executePendingTransactions();
        }
        return startCallbackFragment;
    }

    public static StartActivityForResultManager from(FragmentActivity activity) {
        return new StartActivityForResultManager(activity);
    }

    public static StartActivityForResultManager from(Fragment fragment) {
        // A detached fragment returns a null activity, and the constructor turns that into a
        // NullPointerException.
        return from(fragment.getActivity());
    }

    public StartActivityForResultManager to(Class<?> targetClass) {
        mTargetClass = targetClass;

        return this;
    }

    public StartActivityForResultManager to(Intent intent) {
        mIntent = intent;

        return this;
    }

    public StartActivityForResultManager bundle(Bundle bundle) {
        // The extras are copied here, so later puts or removes on the caller's bundle do not
        // change the launch.
        mDataBundle = new Bundle(bundle);

        return this;
    }

    public void startForResult(StartActivityForResultManagerCallback callback) {
        if (mStartCallbackFragment == null) {
            throw new NullPointerException("From activity is null , forget from() ?");
        }
        FragmentActivity fromActivity = mStartCallbackFragment.getActivity();
        if (fromActivity == null) {
            throw new NullPointerException("Surprise , something is error , perhaps this is love");
        }
        // A supplied Intent is changed in place: a set target class replaces its component, and
        // the bundle's extras are merged in.
        Intent intent = mIntent;
        if (intent == null) {
            intent = new Intent();
        }
        if (mTargetClass != null) {
            intent.setClass(fromActivity, mTargetClass);
        }
        if (mDataBundle != null) {
            intent.putExtras(mDataBundle);
        }

        // Math.random() lies in [0,1), so the code runs from 1000 to 9999. E.g. 0.5 gives (4.5 +
        // 1) * 1000 = 5500.
        int requestCode = (int) ((Math.random() * 9 + 1) * 1000);

        mStartCallbackFragment.startForResult(intent, requestCode, callback);
    }
}
