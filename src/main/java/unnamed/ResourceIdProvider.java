/*
 * Singleton that answers every MetricsSource getter with a fixed color or drawable resource id
 * instead of a size. Four ids are stored in static fields at class load, and the rest are read on
 * each call. Every read first touches FastingPreferences.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.R;

public final class ResourceIdProvider implements MetricsSource {
    public static final ResourceIdProvider INSTANCE = new ResourceIdProvider();
    public static final int textColorResId;
    public static final int backgroundColorResId;
    public static final int iconResId;
    public static final int drawableResId;

    static {
        FastingPreferences.INSTANCE.getClass();
        textColorResId = R.color.pray_color_FF6991ED;
        FastingPreferences.INSTANCE.getClass();
        backgroundColorResId = R.color.pray_color_white_08;
        FastingPreferences.INSTANCE.getClass();
        iconResId = R.drawable.pray_bg_circle_modify_icon;
        FastingPreferences.INSTANCE.getClass();
        drawableResId = R.drawable.pray_bg_circle_83_20b;
    }

    /**
     * Go by the ids returned, not the getter names. getLeft and getTop return drawable ids,
     * getWidth and getRight return color ids, and getPadding returns a drawable id.
     */
    @Override
    public final int getLeft() {
        return iconResId;
    }

    @Override
    public final int getTop() {
        FastingPreferences.INSTANCE.getClass();
        return R.drawable.pray_bg_circle_dialog;
    }

    @Override
    public final int getRight() {
        return backgroundColorResId;
    }

    @Override
    public final int getBottom() {
        FastingPreferences.INSTANCE.getClass();
        return R.color.pray_bg_black_20;
    }

    @Override
    public final int getWidth() {
        return textColorResId;
    }

    /**
     * getBottom returns this same color id.
     */
    @Override
    public final int getHeight() {
        FastingPreferences.INSTANCE.getClass();
        return R.color.pray_bg_black_20;
    }

    @Override
    public final int getPadding() {
        return drawableResId;
    }
}
