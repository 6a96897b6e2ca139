/*
 * One Runnable type serves two targets: kind picks which static method gets the handler and
 * argument, each cast to the types that method takes.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustPlayStoreSubscription;
import com.unity3d.services.ads.operation.show.ShowOperationState;

/**
 * Simple adapter that proxies a field and an argument to another method.
 */
public final class DispatchRunnable8 implements Runnable {
    public final int kind;

    public final Object handler;
    public final Object argument;

    public DispatchRunnable8(int kind, Object handler, Object argument) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Only 0 goes to the Adjust ActivityHandler with a subscription; any other kind, e.g. 1 or
        // -1, takes the Unity ShowOperationState path with a String.
        switch (kind) {
            case 0: {
                ActivityHandler.OooOooo((ActivityHandler) handler, (AdjustPlayStoreSubscription) argument);
                break;
            }
            default: {
                ShowOperationState.OooO0O0((ShowOperationState) this.handler, (String) this.argument);
                break;
            }
        }
    }
}
