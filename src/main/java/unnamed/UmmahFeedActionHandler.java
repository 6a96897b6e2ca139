/*
 * Function1 whose mode chooses the action. Mode 0 opens the notification detail screen for a
 * setting. Any other mode records exposure for a range of visible feed rows. Exposure walks the
 * row range, maps rows past the header to adapter items, and reports each ad resource at once,
 * once only. It gathers new posts for one list-exposure report. Each id is recorded in the
 * fragment's seen list, so rows already reported are skipped on later calls.
 */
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

public final class UmmahFeedActionHandler implements Function1 {
    public final int mode;
    public final Object target;

    public UmmahFeedActionHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // Mode 0 needs a NotificationSettingActivity target and NotificationSettingData
                // argument; other types fail with a ClassCastException.
                Activity notificationSettingActivity = (NotificationSettingActivity) this.target;
                NotificationSettingData notificationSettingData = (NotificationSettingData) arg;
                KProperty<Object>[] delegatedProperties = NotificationSettingActivity.properties;
                notificationSettingData.getClass();
                NotificationSettingDetailActivity.Companion.getClass();
                Intent intent = new Intent(notificationSettingActivity, NotificationSettingDetailActivity.class);
                // Carries four fields of the setting to the detail screen as extras under fixed
                // keys.
                intent.putExtra("PARAM_TIP_TYPE_KEY", notificationSettingData.getTipTypeKey());
                intent.putExtra("PARAM_SWITCH_KEY", notificationSettingData.getSwitchKey());
                intent.putExtra("PARAM_KIND_STR", notificationSettingData.getName());
                intent.putExtra("PARAM_SUPPORT_IN_APP_NOTIFY", notificationSettingData.getSupportInAppNotify());
                notificationSettingActivity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Every other mode needs an UmmahBaseDoubleRowFragment target and a
                // ListExposeEntity argument.
                UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = (UmmahBaseDoubleRowFragment) this.target;
                ListExposeEntity listExposeEntity = (ListExposeEntity) arg;
                listExposeEntity.getClass();
                // LinkedHashMap keyed by post id, so the report keeps row order and holds each
                // post once.
                LinkedHashMap reportDataMap = new LinkedHashMap();
                int index = listExposeEntity.fromIndex;
                int toIndex = listExposeEntity.toIndex;
                // fromIndex and toIndex are both inclusive; when fromIndex is larger than toIndex,
                // no rows are visited.
                if (index <= toIndex) {
                    // Breaks on equality before incrementing, so the loop ends at toIndex without
                    // overflowing even when toIndex is Integer.MAX_VALUE.
                    while (true) {
                        BaseQuickAdapter postAdapter = ummahBaseDoubleRowFragment.getPostAdapter();
                        // The fragment's own seen list, kept across calls; ids added here stop
                        // later calls from reporting the same item.
                        ArrayList seenIds = ummahBaseDoubleRowFragment.getSeenIds();
                        item:
                        {
                            int position;
                            // Header rows are skipped; the other positions are shifted past the header.
                            if (postAdapter.hasHeaderLayout()) {
                                // With a header, row 0 is the header and is skipped. For example,
                                // rows 0 to 3 visit data positions 0, 1 and 2.
                                if (index < (ummahBaseDoubleRowFragment.getPostAdapter().hasHeaderLayout() ? 1 : 0)) {
                                    break item;
                                }
                                position = index - (ummahBaseDoubleRowFragment.getPostAdapter().hasHeaderLayout() ? 1 : 0);
                            } else {
                                position = index;
                            }
                            // getOrNull yields null for a position past the data end, so such rows
                            // are skipped rather than throwing.
                            UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) CollectionsKt.getOrNull(ummahBaseDoubleRowFragment.getPostAdapter().getData(), position);
                            if (ummahPostInfoUIModel != null) {
                                // Item type 18 marks a row that carries a resource list model
                                // rather than a plain post.
                                if (ummahPostInfoUIModel.getItemType() == 18) {
                                    LocResourceUmmahPostListUiModel postListResourceUiModel = ummahPostInfoUIModel.getPostListResourceUiModel();
                                    if (postListResourceUiModel != null) {
                                        ResourceUiModel resource = postListResourceUiModel.getResource();
                                        // Resources are deduplicated by their native ad unique id
                                        // as a string, kept in the same seen list as post ids.
                                        if (resource != null && !seenIds.contains(String.valueOf(resource.getNativeAdUniqueId()))) {
                                            seenIds.add(String.valueOf(resource.getNativeAdUniqueId()));
                                            YCTrack.PageName pageName = YCTrack.PageName.UMMAH;
                                            // Show and expose are tracked together at once for the
                                            // resource, with 15 as the fourth argument; these do
                                            // not wait for the batch report below.
                                            LocResourceTrack.INSTANCE.trackShow(pageName, resource.getType(), resource.getJumpUrl(), 15, resource.getId(), BannerKeyProvider.INSTANCE.keyFor(ummahBaseDoubleRowFragment), null, null);
                                            LocResourceTrack.INSTANCE.trackExpose(pageName, resource.getType(), resource.getJumpUrl(), 15, resource.getId(), BannerKeyProvider.INSTANCE.keyFor(ummahBaseDoubleRowFragment), null, null);
                                        }
                                    }
                                } else if (!seenIds.contains(ummahPostInfoUIModel.getPostId())) {
                                    // Records the data position, not the row index, on the post
                                    // before it is reported.
                                    ummahPostInfoUIModel.setPosition(position);
                                    seenIds.add(ummahPostInfoUIModel.getPostId());
                                    reportDataMap.put(ummahPostInfoUIModel.getPostId(), ummahPostInfoUIModel);
                                }
                            }
                        }
                        if (index == toIndex) {
                            break;
                        }
                        index++;
                    }
                }
                // When no new post was found, nothing is added to the lifecycle observer and no
                // list report is sent.
                if (!reportDataMap.isEmpty()) {
                    for (String postId : (Set<String>) reportDataMap.keySet()) {
                        // Each reported post id is also handed to the fragment's lifecycle
                        // observer.
                        ummahBaseDoubleRowFragment.getLifecycleObserver().addExposeId(postId);
                    }
                    if (Boolean.valueOf(LogHelperKt.logger != null).booleanValue()) {
                        Unit unit = Unit.INSTANCE;
                    }
                    int firstEntry = 1;
                    int source = ummahBaseDoubleRowFragment.getSource();
                    // Source 12 gives pull type 2, source 13 gives 3, and any other source gives
                    // 1.
                    int pullType = source == 12 ? 2 : source == 13 ? 3 : 1;
                    String tabType = "";
                    // Only source 1 reports its category as the tab type; other sources, or a null
                    // category, send an empty string.
                    if (source == 1) {
                        String fragmentCategory = ummahBaseDoubleRowFragment.getCategory();
                        if (fragmentCategory != null) {
                            tabType = fragmentCategory;
                        }
                    }
                    // firstEntry stays 1 only for source 5. For example, source 12 sends tab "",
                    // firstEntry 0 and pull type 2.
                    if (source != 5) {
                        firstEntry = 0;
                    }
                    UmmahTrackHelper.trackUmmahMainListExpo(tabType, reportDataMap, firstEntry, pullType, ummahBaseDoubleRowFragment.getExtraTag(), null);
                }
                return Unit.INSTANCE;
        }
    }
}
