package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity;
import com.evsania.muslim.about.module.setting.notification.NotificationSettingDetailActivity;
import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One function object for two callbacks chosen by mode: 0 opens notification detail settings, any
 * other value reports post exposure.
 */
public final class UmmahFeedActionHandler implements Function1 {
    public final int mode;
    public final Object target;

    public UmmahFeedActionHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Activity notificationSettingActivity = (NotificationSettingActivity) obj2;
                NotificationSettingData notificationSettingData = (NotificationSettingData) obj;
                KProperty<Object>[] delegatedProperties = NotificationSettingActivity.properties;
                notificationSettingData.getClass();
                NotificationSettingDetailActivity.Companion.getClass();
                // The item's keys, icon and in-app flag go as extras so the detail screen can show
                // that setting.
                Intent intent = new Intent(notificationSettingActivity, (Class<?>) NotificationSettingDetailActivity.class);
                intent.putExtra("PARAM_TIP_TYPE_KEY", notificationSettingData.getTipTypeKey());
                intent.putExtra("PARAM_SWITCH_KEY", notificationSettingData.getSwitchKey());
                intent.putExtra("PARAM_KIND_STR", notificationSettingData.getName());
                intent.putExtra("PARAM_SUPPORT_IN_APP_NOTIFY", notificationSettingData.getSupportInAppNotify());
                notificationSettingActivity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = (UmmahBaseDoubleRowFragment) obj2;
                ListExposeEntity listExposeEntity = (ListExposeEntity) obj;
                listExposeEntity.getClass();
                // Insertion-ordered map so posts are tracked and reported in on-screen order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int i2 = listExposeEntity.fromIndex;
                int i3 = listExposeEntity.toIndex;
                // Walks fromIndex through toIndex inclusive; an inverted range reports nothing.
                if (i2 <= i3) {
                    while (true) {
                        BaseQuickAdapter postAdapter = ummahBaseDoubleRowFragment.getPostAdapter();
                        ArrayList arrayList = ummahBaseDoubleRowFragment.getSeenIds();
                        item:
                        {
                            int position;
                            // Header rows are skipped; the other positions are shifted past the header.
                            if (postAdapter.hasHeaderLayout()) {
                                // With a header present, adapter position 0 is the header and has
                                // no post behind it.
                                if (i2 < (ummahBaseDoubleRowFragment.getPostAdapter().hasHeaderLayout() ? 1 : 0)) {
                                    break item;
                                }
                                // Example: with a header, adapter position 5 reads data index 4.
                                position = i2 - (ummahBaseDoubleRowFragment.getPostAdapter().hasHeaderLayout() ? 1 : 0);
                            } else {
                                position = i2;
                            }
                            // getOrNull gives null past the end of the data, so out-of-range
                            // positions are skipped.
                            UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) CollectionsKt.getOrNull(ummahBaseDoubleRowFragment.getPostAdapter().getData(), position);
                            if (ummahPostInfoUIModel != null) {
                                // Type 18 is a resource item, tracked by its native ad id instead
                                // of a post id.
                                if (ummahPostInfoUIModel.getItemType() == 18) {
                                    LocResourceUmmahPostListUiModel postListResourceUiModel = ummahPostInfoUIModel.getPostListResourceUiModel();
                                    if (postListResourceUiModel != null) {
                                        ResourceUiModel resource = postListResourceUiModel.getResource();
                                        // seenIds lives on the fragment, so each id is reported
                                        // once per fragment however often it scrolls back into
                                        // view.
                                        if (resource != null && !arrayList.contains(String.valueOf(resource.getNativeAdUniqueId()))) {
                                            arrayList.add(String.valueOf(resource.getNativeAdUniqueId()));
                                            YCTrack.PageName pageName = YCTrack.PageName.UMMAH;
                                            // Both shown events carry the fixed value 15 and the
                                            // fragment's banner key.
                                            LocResourceTrack.INSTANCE.trackShow(pageName, resource.getType(), resource.getJumpUrl(), 15, resource.getId(), BannerKeyProvider.INSTANCE.keyFor(ummahBaseDoubleRowFragment), null, null);
                                            LocResourceTrack.INSTANCE.trackExpose(pageName, resource.getType(), resource.getJumpUrl(), 15, resource.getId(), BannerKeyProvider.INSTANCE.keyFor(ummahBaseDoubleRowFragment), null, null);
                                        }
                                    }
                                } else if (!arrayList.contains(ummahPostInfoUIModel.getPostId())) {
                                    // The data position after header removal is stored on the post
                                    // before it is reported.
                                    ummahPostInfoUIModel.setPosition(position);
                                    arrayList.add(ummahPostInfoUIModel.getPostId());
                                    linkedHashMap.put(ummahPostInfoUIModel.getPostId(), ummahPostInfoUIModel);
                                }
                            }
                        }
                        // Comparing before incrementing keeps toIndex inclusive and stops an
                        // increment past Integer.MAX_VALUE.
                        if (i2 == i3) {
                            break;
                        }
                        i2++;
                    }
                }
                // Only new, unseen posts are tracked and reported; an empty pass sends nothing.
                if (!linkedHashMap.isEmpty()) {
                    for (String postId : (Set<String>) linkedHashMap.keySet()) {
                        ummahBaseDoubleRowFragment.getLifecycleObserver().addExposeId(postId);
                    }
                    if (Boolean.valueOf(LogHelperKt.logger != null).booleanValue()) {
                        Unit unit = Unit.INSTANCE;
                    }
                    int i4 = 1;
                    int i5 = ummahBaseDoubleRowFragment.getSource();
                    // Source 12 maps to 2, source 13 to 3, any other to 1.
                    int i6 = i5 == 12 ? 2 : i5 == 13 ? 3 : 1;
                    String str = "";
                    // Only source 1 sends its category; otherwise, or when the category is null,
                    // an empty string goes out.
                    if (i5 == 1) {
                        String str2 = ummahBaseDoubleRowFragment.getCategory();
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    // The flag is 1 only for source 5.
                    if (i5 != 5) {
                        i4 = 0;
                    }
                    UmmahTrackHelper.trackUmmahMainListExpo(str, linkedHashMap, i4, i6, ummahBaseDoubleRowFragment.getExtraTag(), null);
                }
                return Unit.INSTANCE;
        }
    }
}
