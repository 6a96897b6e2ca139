package unnamed;

import android.graphics.LinearGradient;
import android.os.Build;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GradientUtils {

    public static final LinearGradient createLinearGradient(long start, long end, List<ColorUtils2> list, List<Float> list2, int tileMode) {
        validateStops(list, list2);
        int transCount = countTransparentStops(list);
        float x0 = Float.intBitsToFloat((int) (start >> 32));
        float y0 = Float.intBitsToFloat((int) (start & 4294967295L));
        float x1 = Float.intBitsToFloat((int) (end >> 32));
        float y1 = Float.intBitsToFloat((int) (end & 4294967295L));
        return new LinearGradient(x0, y0, x1, y1, toColorInts(transCount, list), buildStopOffsets(transCount, list2, list), TileModeFactory.toTileMode(tileMode));
    }

    // Before API 26 each inner fully transparent stop is split in two, so the count of extra entries is needed.
    public static final int countTransparentStops(List<ColorUtils2> hue3) {
        int counter = 0;
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int lastStopIndex = CollectionsKt.getLastIndex(hue3);
        for (int i = 1; i < lastStopIndex; i++) {
            if (ColorUtils2.getAlpha(hue3.get(i).value) == 0.0f) {
                counter++;
            }
        }
		return counter;
	}

    public static final int[] toColorInts(int transCount, List<ColorUtils2> list) {
        if (Build.VERSION.SDK_INT >= 26) {
            int[] colors = new int[list.size()];
            int i = 0;
            int size = colors.length;
            while (i < size) {
                long color = ((ColorUtils2) list.get(i)).value;
                colors[i] = ColorFactory.toArgb(color);
                i++;
            }
            return colors;
        }
        int[] colors2 = new int[list.size() + transCount];
        int lastIndex = CollectionsKt.getLastIndex(list);
        int size2 = list.size();
        int colorIndex = 0;
        for (int i = 0; i < size2; i++) {
            long current = ((ColorUtils2) list.get(i)).value;
            if (ColorUtils2.getAlpha(current) == 0.0f) {
                if (i == 0) {
                    int nextI = colorIndex + 1;
                    long next = ((ColorUtils2) list.get(1)).value;
                    colors2[colorIndex] = ColorFactory.toArgb(ColorUtils2.withAlpha(next, 0.0f));
                    colorIndex = nextI;
                } else if (i == lastIndex) {
                    int n = colorIndex + 1;
                    long previous = ((ColorUtils2) list.get(i - 1)).value;
                    colors2[colorIndex] = ColorFactory.toArgb(ColorUtils2.withAlpha(previous, 0.0f));
                    colorIndex = n;
                } else {
                    long previous = ((ColorUtils2) list.get(i - 1)).value;
                    int opaqueIdx = colorIndex + 1;
                    colors2[colorIndex] = ColorFactory.toArgb(ColorUtils2.withAlpha(previous, 0.0f));
                    long next = ((ColorUtils2) list.get(i + 1)).value;
                    colors2[opaqueIdx] = ColorFactory.toArgb(ColorUtils2.withAlpha(next, 0.0f));
                    colorIndex = opaqueIdx + 1;
                }
            } else {
                colors2[colorIndex] = ColorFactory.toArgb(current);
                colorIndex++;
            }
        }
        return colors2;
    }

    public static final float[] buildStopOffsets(int transCount, List<Float> list, List<ColorUtils2> list2) {
        if (transCount == 0) {
            if (list != null) {
                return CollectionsKt.toFloatArray(list);
            }
            return null;
        }
        float[] positions = new float[(list2.size() + transCount)];
        float first = 0.0f;
        if (list != null) {
            Number number = (Number) list.get(0);
            first = number.floatValue();
        }
        positions[0] = first;
        int lastStopIndex = CollectionsKt.getLastIndex(list2);
        int colorIndex = 1;
        for (int i = 1; i < lastStopIndex; i++) {
            long current = ((ColorUtils2) list2.get(i)).value;
            float stopPos = list != null ? ((Number) list.get(i)).floatValue() : ((float) i) / ((float) CollectionsKt.getLastIndex(list2));
            int stopIdx = colorIndex + 1;
            positions[colorIndex] = stopPos;
            if (ColorUtils2.getAlpha(current) == 0.0f) {
                colorIndex = stopIdx + 1;
                positions[stopIdx] = stopPos;
            } else {
                colorIndex = stopIdx;
            }
        }
        positions[colorIndex] = list != null ? ((Number) list.get(CollectionsKt.getLastIndex(list2))).floatValue() : 1.0f;
        return positions;
    }

    public static final void validateStops(List<ColorUtils2> list, List<Float> list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                ArgumentChecks.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
            return;
        }
        if (list.size() != list2.size()) {
            ArgumentChecks.throwIllegalArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }
}
