/*
 * Holds floating-window settings. Layout defaults (gravity, offset, display mode, edge adsorption,
 * touch and click) are set in the constructor. Together with an application, an include or exclude
 * list of activity class names, a scope type and callbacks, these decide which activities may show
 * the window. isAllowedOn answers that per activity class and remembers each answer.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.petterp.floatingx.assist.FxAdsorbDirection;
import com.petterp.floatingx.assist.FxDisplayMode;
import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.assist.FxScopeType;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FloatingConfig extends FloatingXBaseConfig {
    public final String tag2;

    public final Application application;

    public final ArrayList includeClassNames;

    public final ArrayList excludeClassNames;

    public final boolean useIncludeList;

    public FxScopeType scopeType;

    /**
     * Always true; nothing here sets it to false.
     */
    public final boolean enabled = true;

    public final FxCallbackListener callbacks;

    /**
     * Maps an Activity Class to its computed Boolean allow result, so the list lookup runs at most
     * once per class.
     */
    public final LinkedHashMap activityVisibilityCache;

    public FloatingConfig(String tag2, Application application, ArrayList includeClassNames, ArrayList excludeClassNames, boolean z, FxScopeType fxScopeType, FxCallbackListener fxCallbackListener) {
        this.gravity = FxGravity.DEFAULT;
        this.offset = new FloatingOffset(0);
        this.displayMode = FxDisplayMode.Normal;
        this.adsorbDirection = FxAdsorbDirection.LEFT_OR_RIGHT;
        this.enableEdgeAdsorption = true;
        this.enableTouch = true;
        this.enableClickListener = true;
        this.listeners = new ArrayList<>();
        // The inherited tag is reset to empty, while the constructor's tag is kept separately in
        // tag2.
        this.tag = "";
        this.tag2 = tag2;
        this.application = application;
        this.includeClassNames = includeClassNames;
        this.excludeClassNames = excludeClassNames;
        this.useIncludeList = z;
        this.scopeType = fxScopeType;
        this.callbacks = fxCallbackListener;
        this.activityVisibilityCache = new LinkedHashMap();
    }

    /**
     * On a cache miss the rule below is evaluated and the answer stored. Example: in include mode
     * with includeClassNames ["a.MainActivity"], a.MainActivity gets true and any other class gets
     * false, and later calls read the cache. Both lists are looked up only through the class name,
     * and a null activity throws at the getClass check.
     */
    public final boolean isAllowedOn(Activity activity) {
        boolean booleanValue;
        activity.getClass();
        Class<?> cls = activity.getClass();
        LinkedHashMap linkedHashMap = this.activityVisibilityCache;
        Boolean bool = (Boolean) linkedHashMap.get(cls);
        if (bool == null) {
            String name = cls.getName();
            boolean z = this.useIncludeList;
            // Returns true when the class is present in the include list (include mode) or
            // missing from the exclude list (exclude mode); matching uses the fully qualified class
            // name.
            if (z && this.includeClassNames.contains(name) || !z && !this.excludeClassNames.contains(name)) {
                booleanValue = true;
            } else {
                booleanValue = false;
            }

            // The result is cached for good, so changes made to either list afterwards do not
            // affect classes already looked up.
            linkedHashMap.put(cls, Boolean.valueOf(booleanValue));
            return booleanValue;
        }
        return bool.booleanValue();
    }
}
