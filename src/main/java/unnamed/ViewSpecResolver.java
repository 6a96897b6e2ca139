/*
 * Turns a view's layout params, current size and padding into width and height Dimension values,
 * or null when either side cannot be resolved. concatValues is a separate string helper.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSpecResolver {
    /**
     * -2 (WRAP_CONTENT) gives Undefined. Otherwise the spec minus padding is used if it is
     * positive, such as 200 - 16 = 184, or else the laid-out size minus padding is used. So
     * MATCH_PARENT (-1) falls back to the size, and a zero-size view yields null.
     */
    public static Dimension resolveDimensionSpec(int specSize, int total, int padding) {
        if (specSize == -2) {
            return Dimension.Undefined.INSTANCE;
        }
        int size = specSize - padding;
        if (size > 0) {
            return new Dimension.Pixels(size);
        }
        int alt = total - padding;
        if (alt > 0) {
            return new Dimension.Pixels(alt);
        }
        return null;
    }

    public static DefaultDensity resolveViewSpecs(ViewHolderWrapper resolver) {
        ViewGroup.LayoutParams param;
        int spec;
        Dimension left;
        View view = resolver.view;
        // Missing layout params count as -1, so the view's current size decides.
        ViewGroup.LayoutParams param2 = view.getLayoutParams();

        Dimension width = ViewSpecResolver.resolveDimensionSpec(
                param2 != null ? param2.width : -1, view.getWidth(),
                view.getPaddingLeft() + view.getPaddingRight());

        if (width != null) {
            param = view.getLayoutParams();
            spec = param != null ? param.height : -1;
            left = ViewSpecResolver.resolveDimensionSpec(spec, view.getHeight(),
                    view.getPaddingTop() + view.getPaddingBottom());
            if (left != null)
                return new DefaultDensity(width, left);
        }
        return null;
    }

    public static StringBuilder concatValues(long l, String s, String s1, String s2) {
        StringBuilder stringBuilder = new StringBuilder(s);
        stringBuilder.append(s1);
        stringBuilder.append(s2);
        // The number is appended last even though it is the first parameter.
        stringBuilder.append(l);
        return stringBuilder;
    }
}
