package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionConfigBlock implements Function1 {
    public final String title;
    public final Function1 configure;
    public final Number size;
    public final int color;
    public final boolean autoMirrored;
    public final boolean enabled;
    public final Number dimension;
    public final Number scale;
    public final Integer extraColor;

    public ActionConfigBlock(String str, Function1 function1, Number number, int i, boolean z, boolean z2, Number number2, Number number3, Integer num) {
        this.title = str;
        this.configure = function1;
        this.size = number;
        this.color = i;
        this.autoMirrored = z;
        this.enabled = z2;
        this.dimension = number2;
        this.scale = number3;
        this.extraColor = num;
    }

    @Override
    public final Object invoke(Object obj) {
        IconDrawable iconDrawable = (IconDrawable) obj;
        IconDrawableHelper.setTitle(iconDrawable, this.title);
        iconDrawable.setUpdating(false);
        ViewSizeUpdater viewSizeUpdater = new ViewSizeUpdater(iconDrawable);
        this.configure.invoke(viewSizeUpdater);
        int i = DimensionValue2.STABLE;
        IconDrawableHelper.setSize(iconDrawable, new DimensionValue2(this.size));
        IconDrawableHelper.setColor(iconDrawable, new ColorResourceStateList(this.color));
        iconDrawable.setAutoMirrored(iconDrawable.autoMirrored = this.autoMirrored);
        iconDrawable.invalidate();
        iconDrawable.enabled = this.enabled;
        iconDrawable.invalidate();
        Number number = this.dimension;
        if (number != null) {
            viewSizeUpdater.applyDimension(new DimensionValue2(number));
        }
        Number number2 = this.scale;
        if (number2 != null) {
            viewSizeUpdater.applyScale(new DimensionValue2(number2));
        }
        Integer num = this.extraColor;
        if (num != null) {
            viewSizeUpdater.applyColor(new ColorResourceStateList(num.intValue()));
        }
        iconDrawable.setUpdating(true);
        iconDrawable.invalidate();
        return Unit.INSTANCE;
    }
}
