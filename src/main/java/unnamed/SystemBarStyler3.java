package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarStyler3 {
    public static WindowStyler cachedStyler;
    public static final int LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
    public static final int DARK_SCRIM = Color.argb(128, 27, 27, 27);

    public static final void applyEdgeToEdge(ComponentActivity activity, ResourceCondition statusStyle, ResourceCondition navigationStyle) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        View view = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        // The styler depends only on the API level, so it is picked once and reused for every
        // activity.
        WindowStyler windowStyler = cachedStyler;
        if (windowStyler == null) {
            int i = Build.VERSION.SDK_INT;
            // Checks from the newest API level down, so each device gets the most specific styler
            // it supports.
            windowStyler = i >= 35 ? new SystemBarStyler2() : i >= 30 ? new SystemBarStyler30() : i >= 29 ? new WindowStyleApplier() : i >= 28 ? new WindowAttributesAdapter() : i >= 26 ? new SystemBarStyler() : new SystemBarsStyler();
            cachedStyler = windowStyler;
        }
        SystemBarUpdater runnable = new SystemBarUpdater(windowStyler, statusStyle, navigationStyle, activity, view);
        ViewGroup rootView = (ViewGroup) view;
        Iterator<View> it = new ViewGroupSequence2(rootView).iterator();
        // Add a hidden control view once, so the styles are applied again on configuration changes
        while (true) {
            ViewGroupIterator viewGroupIterator = (ViewGroupIterator) it;
            if (!viewGroupIterator.hasNext()) {
                Context context = rootView.getContext();
                View view2 = new View(context) {
                    @Override // android.view.View
                    public final void onConfigurationChanged(Configuration newConfig) {
                        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
                        runnable.run();
                    }
                };
                // This tag is how later calls recognise that the control view is already present.
                view2.setTag(windowStyler);
                view2.setVisibility(8);
                view2.setWillNotDraw(true);
                rootView.addView(view2);
                break;
            } else if (((View) viewGroupIterator.next()).getTag() instanceof WindowStyler) {
                break;
            }
        }
        // Applies the styles immediately, since the control view only reacts to later
        // configuration changes.
        runnable.run();
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        windowStyler.prepareWindow(window);
    }

    public static void enableEdgeToEdge(ComponentActivity componentActivity) {
        ResourcePredicate predicate = new ResourcePredicate();
        // The status bar uses transparent scrims in both light and dark modes.
        ResourceCondition resourceCondition = new ResourceCondition(0, 0, predicate);
        ResourcePredicate predicate2 = new ResourcePredicate();
        // The navigation bar uses a mostly opaque light scrim or a half-transparent dark scrim.
        applyEdgeToEdge(componentActivity, resourceCondition, new ResourceCondition(LIGHT_SCRIM, DARK_SCRIM, predicate2));
    }
}
