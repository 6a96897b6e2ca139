/*
 * Reports an info-flow button click to YCTrack. sourceName maps the PageKey's runtime type to a
 * source label, which becomes the only key of a small JSON object sent with the event. The click
 * type is attached only when it is positive.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class InfoflowTracker {

    public static void trackInfoflowClick(PageKey pageKey, int clickType) {
        // getClass() throws NullPointerException for a null key before anything is tracked.
        pageKey.getClass();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = pageKey.pageName;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams keyValue = StringPairUtil.newPair("button_name", "infoflow_click");
        // Builds {"<source>":""}, for example {"ummah":""} for a UmmahItem key. The value is
        // always an empty string.
        StringBuilder sb = new StringBuilder("{\"");
        sb = sb.append(sourceName(pageKey));
        sb = sb.append("\":");
        sb = sb.append("\"\"");
        sb = sb.append("}");
        keyValue.putString("infoflow_content", sb.toString());
        // A click type of zero or below is left out of the event.
        if (clickType>0){
            keyValue.putLong(clickType, "infoflow_click_type");
        }
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, keyValue);
    }

    public static String sourceName(PageKey pageKey) {
        pageKey.getClass();
        // The checks run in order and the first matching type wins. A key that is an instance of
        // several listed types gets the earliest label.
        if (pageKey instanceof IntBackedBase)
            return "login_guide";
        if (pageKey instanceof TypedListKey)
            return "return_reward";
        if (pageKey instanceof UmmahItem)
            return "ummah";
        if (pageKey instanceof DateLabelItem)
            return "calendar";
        if (pageKey instanceof TaggedIntKey)
            return "tracker";
        if (pageKey instanceof GalleryPicturesKey)
            return "gallery";
        if (pageKey instanceof ListPairKey)
            return "99names";
        if (pageKey instanceof RangeKey)
            return "azkar";
        if (pageKey instanceof PageKey2)
            return "quran";
        if (pageKey instanceof TopicKey)
            return "reward_ad";
        if (pageKey instanceof EqualityBaseNode)
            return "watchad";
        if (pageKey instanceof IndexedListState)
            return "duas";
        if (pageKey instanceof LifeCardLayoutItem)
            return "lifestyle";
        if (pageKey instanceof NearbyHolderRef)
            return "nearby";
        if (pageKey instanceof MajlisItem)
            return "majlis";
        if (pageKey instanceof GuideSubView)
            return "memberguide";
        if (pageKey instanceof PropStoreItem)
            return "item_rec";
        if (pageKey instanceof ShopGoldsLazyItem)
            return "first_recharge";
        // Any unlisted type gives an empty label, so the tracked content becomes {"":""}.
        return "";
    }
}
