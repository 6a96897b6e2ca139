/*
 * Feeds a new list of notification settings into the activity's header adapter. The recycler view
 * scrolls back to position 0 only when the adapter was empty before the submit, so a first load
 * starts at the top while later updates keep the current scroll position.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity;
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingBinding;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NotificationListListener implements Function1 {

    public final NotificationSettingActivity activity;

    public NotificationListListener(NotificationSettingActivity notificationSettingActivity) {
        activity = notificationSettingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        KProperty<Object>[] kPropertyArr = NotificationSettingActivity.properties;
        Lazy lazy = activity.headerAdapter;
        // Read before submitList, because afterwards the count may already reflect the new list.
        boolean z = ((NotificationSettingAdapter2) lazy.getValue()).getItemCount() > 0;
        ((NotificationSettingAdapter2) lazy.getValue()).submitList(list);
        if (!z) {
            ActivityViewBindingProperty activityViewBindingProperty = activity.bindingProperty;
            KProperty<Object> kProperty = NotificationSettingActivity.properties[0];
            activityViewBindingProperty.getClass();
            kProperty.getClass();
            ((MeActivityNotificationSettingBinding) activityViewBindingProperty.inflateBinding(activity)).recyclerview.scrollToPosition(0);
        }
        return Unit.INSTANCE;
    }
}
