/*
 * Deferred action that forwards one media item as a new post. On invoke it wraps the captured
 * MediaEntity in a one-element mutable list and passes that list to PostUmmahManager.postUmmah,
 * together with the caption, title and content dimensions.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.MediaEntity;
import com.evsania.muslim.ummah.data.UmmahMediaData;
import com.evsania.muslim.ummah.utils.PostUmmahManager;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ForwardPostAction implements Function0<Unit> {
    public final String $caption;
    public final int $contentHeight;
    public final long $contentSize;
    public final int $contentWidth;
    public final int $count;
    public final MediaEntity $media;
    public final String $title;

    /**
     * The parameter order differs from the field order. contentSize is a long, while width, height
     * and count are ints.
     */
    public ForwardPostAction(int contentWidth, int contentHeight, int count, long contentSize, MediaEntity mediaEntity,
            String caption, String title) {
        this.$media = mediaEntity;
        this.$caption = caption;
        this.$title = title;
        this.$contentWidth = contentWidth;
        this.$contentSize = contentSize;
        this.$contentHeight = contentHeight;
        this.$count = count;
    }

    @Override
    public final Unit invoke() {
        // The media is converted with false as its flag argument.
        List mutableListOf = CollectionsKt.mutableListOf(new UmmahMediaData[]{UmmahExtKt.toUmmahMedia(this.$media, false)});
        // The style argument is the ordinal of PostStyle.FORWARD_PROP, so reordering that enum
        // changes the value sent. The other arguments are fixed empty strings, nulls, false flags
        // and 0.
        PostUmmahManager.INSTANCE.postUmmah(this.$caption, mutableListOf, this.$title, null, "", "", false, false, null, null, null, this.$contentWidth, this.$contentSize, this.$contentHeight, this.$count, PostUmmahManager.PostStyle.FORWARD_PROP.ordinal(), 0);
        return Unit.INSTANCE;
    }
}
