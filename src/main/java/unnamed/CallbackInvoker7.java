/*
 * Forwards each bridge invocation it receives to the static SharedInstances.OooO00o method, acting
 * as an IInvocationCallbackInvoker.
 */
package unnamed;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

public final class CallbackInvoker7 implements IInvocationCallbackInvoker {
    @Override
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.OooO00o(invocation);
    }
}
