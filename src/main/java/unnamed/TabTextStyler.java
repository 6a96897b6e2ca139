/*
 * A callback that gives a tab a badge layout and styles the layout's two text views from the
 * shared config. It builds a BadgeLayout with the configured badge style and attaches it to the
 * tab. It sets both views to one label formatted from the int argument, then applies the size and
 * colour settings for each view. The bound view also becomes bold when configured, and the dynamic
 * view is handed to applyDynamicSize last.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabTextStyler implements Function2 {
    public final MemoryAccessorBase tabState;

    public TabTextStyler(MemoryAccessorBase memoryAccessorBase) {
        this.tabState = memoryAccessorBase;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TabLayout.OooOO0O tab = (TabLayout.OooOO0O) obj;
        int intValue = (Integer) obj2;
        Context context = tab.OooO0oO.getContext();
        MemoryAccessorBase memoryAccessorBase = this.tabState;
        // A new BadgeLayout is created on every call and replaces the tab's custom view, so
        // repeated calls do not reuse an earlier layout.
        BadgeLayout badgeLayout = new BadgeLayout(context, ((AnimationConfig) memoryAccessorBase.config).badgeStyle);
        tab.OooO0O0(badgeLayout);
        String str = memoryAccessorBase.formatLabel(intValue);
        badgeLayout.getBoundSizeTextView().setText(str);
        TextView boundSizeTextView = badgeLayout.getBoundSizeTextView();
        AnimationConfig animationConfig = (AnimationConfig) memoryAccessorBase.config;
        boundSizeTextView.setTextSize(animationConfig.boundTextSize);
        TextViewExtKt.setTextColorFromResource(badgeLayout.getBoundSizeTextView(), animationConfig.boundColor);
        // This only ever turns bold on. When boundBold is false, the view keeps whatever typeface
        // BadgeLayout gave it.
        if (animationConfig.boundBold) {
            badgeLayout.getBoundSizeTextView().setTypeface(Typeface.DEFAULT_BOLD);
        }
        badgeLayout.getDynamicSizeTextView().setText(str);
        badgeLayout.getDynamicSizeTextView().setTextSize(animationConfig.dynamicTextSize);
        TextViewExtKt.setTextColorFromResource(badgeLayout.getDynamicSizeTextView(), animationConfig.dynamicColor);
        // This runs after the dynamic view's text, size and colour are set, so it works from those
        // values.
        memoryAccessorBase.applyDynamicSize(badgeLayout.getDynamicSizeTextView());
        return Unit.INSTANCE;
    }
}
