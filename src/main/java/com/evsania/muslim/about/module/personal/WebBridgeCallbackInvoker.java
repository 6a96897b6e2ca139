/*
 * Groups two independent helpers: a static one that reads a color resource between two composer
 * calls, and a web bridge invoker that passes each invocation to SharedInstances.
 */
package com.evsania.muslim.about.module.personal;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import resourcecomposables.ColorResources;

public final class WebBridgeCallbackInvoker implements IInvocationCallbackInvoker {
    /**
     * Calls are ordered: composer2 is first called with key, the color is then resolved from
     * buffer and resId, and composer2 is called with flag before the color is returned.
     */
    public static long readLongWithFlag(androidx.compose.runtime.OooOo00_2 composer2, int key, int resId, androidx.compose.runtime.OooOo00_2 buffer, boolean flag) {
        composer2.Oooo0o(key);
        long color = ColorResources.colorResource(buffer, resId);
        composer2.OoooOO0(flag);
        return color;
    }

    @Override
    public void invokeCallback(Invocation invocation) {
        // The invocation is forwarded unchanged.
        SharedInstances.OooO00o(invocation);
    }
}
