/*
 * Converts window-extension layout info into a WindowLayoutInfoHolder that keeps only valid
 * folding features. computeDisplayFeatures first obtains window bounds for the context through a
 * provider chosen by API level, then mapWindowLayoutInfo walks each display feature and
 * mapFoldingFeature turns a folding feature into a DisplayFeatureInfo or drops it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class WindowLayoutHelper {

    public static WindowLayoutInfoHolder computeDisplayFeatures(Context context, WindowLayoutInfo windowLayoutInfo) {
        // API 34 and up uses DimensionProviderApi34; older levels use DimensionProviderBase.
        DisplayDensity densityProvider = Build.VERSION.SDK_INT >= 34 ? DimensionProviderApi34.INSTANCE : DimensionProviderBase.INSTANCE;
        CollectionsKt.arrayListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});

        // From API 30 any context works; on API 29 only an Activity does, and older levels or a
        // non-Activity on 29 reach the unsupported branch.
        if (Build.VERSION.SDK_INT >= 30) {
            return mapWindowLayoutInfo((Build.VERSION.SDK_INT >= 34 ? WindowBoundsProviderApi34.INSTANCE
                    : WindowBoundsProviderApi30.INSTANCE).createForContext(context, densityProvider), windowLayoutInfo);
        }
        if (Build.VERSION.SDK_INT >= 29 && context instanceof Activity) {
            Activity activity = (Activity) context;
            return mapWindowLayoutInfo((Build.VERSION.SDK_INT >= 34 ? WindowBoundsProviderApi34.INSTANCE
                    : (Build.VERSION.SDK_INT >= 30 ? WindowBoundsProviderApi30.INSTANCE : WindowBoundsProviderBase.INSTANCE)).createForActivity(activity, densityProvider), windowLayoutInfo);
        }
        // After the AutofillCompat.throwUnsupported call, null is returned if that call comes
        // back.
        AutofillCompat.throwUnsupported("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
        return null;
    }

    public static DisplayFeatureInfo mapFoldingFeature(WindowInfo windowInfo, FoldingFeature foldingFeature) {
        Objects.requireNonNull(foldingFeature);
        int type = foldingFeature.getType();
        // Type 1 maps to FOLD and 2 to HINGE; any other type yields null and the feature is
        // dropped.
        DisplayFeatureInfo.FoldType foldType = type != 1 ? type != 2 ? null : DisplayFeatureInfo.FoldType.HINGE : DisplayFeatureInfo.FoldType.FOLD;
        if (foldType == null) {
            return null;
        }
        int state = foldingFeature.getState();
        // State 1 maps to FLAT and 2 to HALF_OPENED; other states also drop the feature.
        FoldFeature.State foldState = state != 1 ? state != 2 ? null : FoldFeature.State.HALF_OPENED : FoldFeature.State.FLAT;
        if (foldState == null) {
            return null;
        }
        FeatureBounds featureBounds = new FeatureBounds(Objects.requireNonNull(foldingFeature.getBounds()));
        // For a 1080×2000 window, bounds 1080×0 pass every clause and are kept, 500×0 fails
        // because neither side matches the window, and 1080×2000 fails because it covers the whole
        // window.
        Rect windowRect = windowInfo.bounds.toRect();
        // A valid fold is non-empty, spans the full width or height of the window and does not cover the whole window.
        if ((featureBounds.getHeight() != 0 || featureBounds.getWidth() != 0)
                && (featureBounds.getWidth() == windowRect.width() || featureBounds.getHeight() == windowRect.height())
                && (featureBounds.getWidth() >= windowRect.width() || featureBounds.getHeight() >= windowRect.height())
                && (featureBounds.getWidth() != windowRect.width() || featureBounds.getHeight() != windowRect.height())) {
            // The returned info is built from a fresh read of getBounds, not from the
            // featureBounds used for the checks.
            return new DisplayFeatureInfo(new FeatureBounds(Objects.requireNonNull(foldingFeature.getBounds())), foldType, foldState);
        }
        return null;
    }

    public static WindowLayoutInfoHolder mapWindowLayoutInfo(WindowInfo windowInfo, WindowLayoutInfo windowLayoutInfo) {
        Objects.requireNonNull(windowInfo);
        // A null argument fails here with NullPointerException.
        Objects.requireNonNull(windowLayoutInfo);
        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        // The list starts empty and holds only the mapped folds.
        ArrayList arrayList = new ArrayList(displayFeatures.size());
        Iterator<DisplayFeature> it = displayFeatures.iterator();
        while (it.hasNext()) {
            DisplayFeature next = it.next();
            // Features that are not FoldingFeature are skipped like rejected folds; kept folds
            // stay in input order.
            DisplayFeatureInfo mapFoldingFeature = (next instanceof FoldingFeature) ? mapFoldingFeature(windowInfo, (FoldingFeature) next) : null;
            if (mapFoldingFeature != null) {
                arrayList.add(mapFoldingFeature);
            }
        }

        return new WindowLayoutInfoHolder(arrayList);
    }
}
