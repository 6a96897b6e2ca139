/*
 * Keeps at most one floating-view controller per tag. enqueue cancels any controller already
 * stored under the config's tag, builds a new one whose type depends on whether the scope type has
 * permission, sets up its platform and animation providers in order, and stores it under the tag.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.JvmStatic;

public final class RequestManager {
    /**
     * Entries are replaced on each enqueue and never removed here.
     */
    public static final HashMap<String, ActivityProvider3> activeRequests = new HashMap<>(3);

    @JvmStatic
    public static final ActivityProvider3 enqueue(FloatingConfig floatingConfig) {
        FloatingViewController2 floatingCallback;
        ActivityProvider3 provider;
        String str = floatingConfig.tag2;
        HashMap<String, ActivityProvider3> hashMap = activeRequests;
        ActivityProvider3 activityProvider3 = hashMap.get(str);
        // Cancelled before its replacement is built, so two controllers never coexist for one tag.
        if (activityProvider3 != null) {
            activityProvider3.cancel();
        }
        // With permission a FloatingCallback is used, otherwise a ViewActivityBinder; both serve
        // as controller and as the returned provider.
        if (floatingConfig.scopeType.getHasPermission()) {
            FloatingCallback callback = new FloatingCallback(floatingConfig);
            floatingCallback = callback;
            provider = callback;
        } else {
            ViewActivityBinder binder = new ViewActivityBinder(floatingConfig);
            floatingCallback = binder;
            provider = binder;
        }
        FloatingXBaseConfig floatingState = floatingCallback.floatingState;
        // The platform provider must exist before the animation provider is created, since
        // createAnimationProvider takes it as an argument.
        floatingCallback.platformProvider = floatingCallback.createPlatformProvider(floatingState);
        floatingCallback.getPlatformProvider();
        floatingCallback.animationProvider = new RequestState();
        floatingCallback.createAnimationProvider(floatingState, floatingCallback.getPlatformProvider());
        hashMap.put(str, provider);
        return provider;
    }
}
