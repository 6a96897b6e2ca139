/*
 * Turns a map of exposure records into one click-event analytics report. The map's values are
 * grouped by their type label in first-seen order, and each group's non-empty contents are joined
 * with commas. The shared Gson instance serializes the resulting map from label to string as JSON.
 * The event is sent through YCTrack.trackEvent under the page name given at construction, with the
 * button name "infoflow_expo". An empty map sends nothing.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.stream.view.BaseStreamListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ExposureTrackInvoker implements Function1 {
    public final YCTrack.PageName pageName;

    public ExposureTrackInvoker(YCTrack.PageName pageName) {
        this.pageName = pageName;
    }

    @Override
    public final Object invoke(Object input) {
        Map map = (Map) input;
        int defaultIndex = BaseStreamListView.DEFAULT_INDEX;
        map.getClass();
        YCTrack.PageName name = pageName;
        name.getClass();
        if (!map.isEmpty()) {
            HashMap contents = new HashMap<>();
            Iterable values = (Iterable) map.values();
            // A LinkedHashMap keeps labels in the order their first record appears among the map's
            // values.
            LinkedHashMap groupedByLabel = new LinkedHashMap<>();
            for (Object item : values) {
                Object trackRef;
                Object trackRef1 = trackRef = item;
                String label = ((HomeStreamTrackKey) trackRef).typeLabel;
                Object group = groupedByLabel.get(label);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByLabel.put(label, group);
                }
                ((List) group).add(trackRef1);
            }
            Iterator iterator = groupedByLabel.entrySet().iterator();
            String emptyString;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every pass; after the loop it is the fallback value when JSON
                // serialization fails.
                emptyString = "";
                if (!hasNext) {
                    break;
                }
                List value = (List) ((Map.Entry) iterator.next()).getValue();
                ArrayList withContent = new ArrayList<>();
                Iterator valueIterator = value.iterator();
                while (valueIterator.hasNext()) {
                    Object trackItem;
                    Object trackItem1 = trackItem = valueIterator.next();
                    // Records whose content is null or empty are left out of the joined string,
                    // yet their label is still reported.
                    if (StringHelper.isNotNullOrEmpty(((HomeStreamTrackKey) trackItem).content)) {
                        withContent.add(trackItem1);
                    }
                }
                ArrayList contentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withContent, 10));
                int size = withContent.size();
                int position = 0;
                while (position < size) {
                    Object contentItem = withContent.get(position);
                    position++;
                    contentList.add(((HomeStreamTrackKey) contentItem).content);
                }
                if (!value.isEmpty()) {
                    // A label whose records all lack content is reported with an empty string:
                    // records A:"x", A:"y" and B:null give {"A":"x,y","B":""}.
                    if (!contentList.isEmpty()) {
                        contents.put(((HomeStreamTrackKey) CollectionsKt.first(value)).typeLabel,
                                String.join(",", contentList));
                        continue;
                    }
                    contents.put(((HomeStreamTrackKey) CollectionsKt.first(value)).typeLabel, "");
                }
            }
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = StringPairUtil.newPair("button_name", "infoflow_expo");
            String json;
            try {
                // Any Gson failure is printed and the parameter falls back to the empty string, so
                // the event is still sent.
                json = GsonHolder.getPrimaryInstance().toJson(contents);
            } catch (Throwable e) {
                e.printStackTrace();
                json = null;
            }
            params.putString("infoflow_content", json != null ? json : emptyString);
            Unit unit = Unit.INSTANCE;
            YCTrack.trackEvent(name, eventName, params);
        }
        return Unit.INSTANCE;
    }
}
