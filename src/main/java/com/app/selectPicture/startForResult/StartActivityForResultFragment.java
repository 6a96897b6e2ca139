/*
 * Headless fragment that starts activities for result and sends each result to the callback stored
 * under its request code. A callback is removed before it is called, so each registration fires at
 * most once. Results with unknown codes are ignored. The instance is retained across configuration
 * changes, so pending callbacks stay in the map.
 */
package com.app.selectPicture.startForResult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Activity跳转Fragment
 *
 */
public final class StartActivityForResultFragment extends Fragment {
    private SparseArray<StartActivityForResultManagerCallback> mCallbackArray;

    public StartActivityForResultFragment() {
        mCallbackArray = new SparseArray<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StartActivityForResultManagerCallback callback = mCallbackArray.get(requestCode);
        if (callback == null) {
            return;
        }
        mCallbackArray.remove(requestCode);

        callback.onActivityResult(resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    public void startForResult(Intent intent, int requestCode, StartActivityForResultManagerCallback callback) {
        // Registering the same code again replaces the earlier callback.
        mCallbackArray.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }
}
