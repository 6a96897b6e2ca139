/*
 * Immutable holder that bundles a place, the posts listed for it and the response's ExtraInfo so
 * they can travel together as one result.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.protobuf.PostProto$ListPostsByLocationRes;

import java.util.List;

public final class PlacePostsResult {
    public final PlaceProto$POICoreData place;
    /**
     * The list is stored as given rather than copied, so any later change the caller makes to it
     * shows through here.
     */
    public final List<EntityProto$UmmahPostInfo> posts;
    public final PostProto$ListPostsByLocationRes.ExtraInfo extraInfo;

    public PlacePostsResult(PlaceProto$POICoreData placeProto$POICoreData, List<EntityProto$UmmahPostInfo> posts, PostProto$ListPostsByLocationRes.ExtraInfo extraInfo) {
        this.place = placeProto$POICoreData;
        this.posts = posts;
        this.extraInfo = extraInfo;
    }
}
