/*
 * Checks a media selection and opens the post screen to forward it. If there are more than nine
 * items, or more than one item of type 1, it returns without navigating. Otherwise each entity is
 * converted to a media object, and that list goes into route parameters for "ummah/post" together
 * with the mode, the content and the topic fields.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.api.entity.MediaEntity;
import com.evsania.muslim.ummah.utils.PostUmmahManager;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PostForwardTask implements Function0 {

    @Override
    public final Object invoke() {
        // Up to nine items pass this check; for example, ten items return here at once.
        if (items.size() > 9) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }

            return Unit.INSTANCE;
        } else {
            ArrayList videoFileItems = new ArrayList();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only type-1 entities are collected; at most one may be present, so two type-1
                // items stop the post.
                if (((MediaEntity) item).getType() == 1) {
                    videoFileItems.add(item);
                }
            }

            if (videoFileItems.size() > 1) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            } else {
                ParamBuilder params = new ParamBuilder();
                // Capacity is the list size, with 10 used only when the size is not known.
                ArrayList ummahMedia = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (MediaEntity entity : (List<MediaEntity>) items) {
                    // The second argument is true exactly for type-1 entities.
                    ummahMedia.add(UmmahExtKt.mediaEntityToUmmahMedia(entity, entity.getType() == 1));
                }

                // The converted list is copied into a new ArrayList before it is stored as the
                // parcelable extra.
                params.putParcelableArrayListExtra("PARAM_EXTRA_DATA", new ArrayList(ummahMedia));
                // quranMode picks the post style, and its ordinal is sent as an int, so reordering
                // the enum constants changes the value sent.
                PostUmmahManager.PostStyle postStyle = quranMode ? PostUmmahManager.PostStyle.FORWARD_QURAN : PostUmmahManager.PostStyle.FORWARD_IMAGE;
                params.putIntExtra(postStyle.ordinal(), "PARAM_EXTRA_DATA_MODE");
                params.putStringExtra("PARAM_EXTRA_CONTENT", content);
                params.putStringExtra("TOPIC_ID", topicId);
                params.putStringExtra("TOPIC_NAME", topicName);
                Unit unit = Unit.INSTANCE;
                // Navigation runs only after every parameter has been set.
                Navigator2.routeUrl(context, "ummah/post", params);
                return Unit.INSTANCE;
            }
        }
    }

    public final List items;
    public final Context context;
    public final boolean quranMode;
    public final String content;
    public final String topicId;
    public final String topicName;

    public PostForwardTask(Context context, String content, String topicId, String topicName, List items, boolean quranMode) {
        super();
        this.items = items;
        this.context = context;
        this.quranMode = quranMode;
        this.content = content;
        this.topicId = topicId;
        this.topicName = topicName;
    }
}
