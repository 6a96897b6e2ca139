/*
 * Declares three lifecycle callbacks, each given a non-null LifecycleOwner, that banner components
 * implement on top of the LifecycleObserver marker interface.
 */
package com.evsania.muslim.libbanner.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BannerLifecycleObserver extends LifecycleObserver {

    void onResume(@NonNull LifecycleOwner owner);

    void onPause(@NonNull LifecycleOwner owner);

    void onDestroy(@NonNull LifecycleOwner owner);
}
