/*
 * Callback that takes a measured ViewGroup and stores a clamped height in the holder's
 * current-height delegate, using the max-height delegate and minHeight as bounds.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ViewHeightUpdater implements Function1 {
    public final ChatSettingHolder this$0;

    public ViewHeightUpdater(ChatSettingHolder chatSettingHolder) {
        this.this$0 = chatSettingHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (ViewGroup) obj;
        view.getClass();
        ChatSettingHolder holder = this.this$0;
        ReadWriteProperty maxHeight = holder.maxHeightDelegate;
        KProperty<Object>[] properties = ChatSettingHolder.$$delegatedProperties;
        // Cap the measured height at the maximum unless it is still below the minimum
        int minHeightDp = view.getMeasuredHeight() > ((Number) maxHeight.getValue(holder, properties[0])).intValue() ? view.getMeasuredHeight() < holder.minHeight ? view.getMeasuredHeight() : ((Number) maxHeight.getValue(holder, properties[0])).intValue() : view.getMeasuredHeight();
        // With a maximum of 400 and minHeight 500, a height of 300 stays 300, 450 stays 450
        // because it is below the minimum, and 600 becomes 400.
        holder.currentHeightDelegate.setValue(holder, properties[1], minHeightDp);
        return Unit.INSTANCE;
    }
}
