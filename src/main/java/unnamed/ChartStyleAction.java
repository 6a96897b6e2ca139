/*
 * Applies a fixed style to the ResolvedIcon passed in as the callback argument. The caller's
 * configure callback runs first on a size updater for the icon. Then the stored size, color,
 * mirroring and enabled flag are written, and the optional start, end and color values are applied
 * only when they are non-null. Updates stay off for the whole sequence and are turned back on
 * before a final refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartStyleAction implements Function1 {
   public final Integer baseSize;
   public final int colorResId;
   public final boolean autoMirrored;
   public final boolean enabled;
   public final Number startValue;
   public final Number endValue;
   public final Integer colorOverride;
   public final TextEllipsize ellipsize;
   public final Function1 configure;

   public ChartStyleAction(TextEllipsize ellipsize, Function1 configure, Integer baseSize, int colorResId, boolean autoMirrored, boolean enabled, Number startValue, Number endValue, Integer colorOverride) {
      this.ellipsize = ellipsize;
      this.configure = configure;
      this.baseSize = baseSize;
      this.colorResId = colorResId;
      this.autoMirrored = autoMirrored;
      this.enabled = enabled;
      this.startValue = startValue;
      this.endValue = endValue;
      this.colorOverride = colorOverride;
   }

   @Override
   public final Object invoke(Object value) {
      ResolvedIcon icon = (ResolvedIcon)value;
      icon.setEllipsize(this.ellipsize);
      // Updates are suspended while the style is applied and resumed at the end.
      icon.setUpdatesEnabled(false);
      ViewSizeUpdater updater = new ViewSizeUpdater(icon);
      // Runs before the fixed size and color calls below, so those calls come after anything the
      // callback does.
      this.configure.invoke(updater);
      IconStyleUtils.setSize(icon, new DimensionValue2(this.baseSize));
      IconStyleUtils.setColor(icon, new ColorResourceStateList(this.colorResId));
      icon.setAutoMirrored(icon.autoMirror = this.autoMirrored);
      icon.refresh();
      icon.enabled = this.enabled;
      icon.refresh();
      Number start = this.startValue;
      if (start != null) {
         updater.setStartValue(new DimensionValue2(start));
      }

      Number end = this.endValue;
      if (end != null) {
         updater.setEndValue(new DimensionValue2(end));
      }

      // Null leaves the color to the earlier steps; a non-null value is unboxed with intValue
      // before use.
      Number color = this.colorOverride;
      if (color != null) {
         updater.setColor(new ColorResourceStateList(color.intValue()));
      }

      icon.setUpdatesEnabled(true);
      icon.refresh();
      return Unit.INSTANCE;
   }
}
