/*
 * Kotlin three-argument callback that routes a tap on a social user item: the image source's
 * ordinal chooses between the cover viewer, opened with the user's covers, and the post detail
 * page for the item's post id. The untyped arguments are cast to SocialUserItem, ImageSource and
 * Integer. An empty cover list or an empty post id makes the tap a no-op, and an unknown ordinal
 * is reported and yields null instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.protobuf.UserCoverProto$ListCoversRes;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PostOrCoverRouter implements Function3 {
    public final Context appContext;

    public PostOrCoverRouter(Context context) {
        this.appContext = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object user, Object mode, Object index) {
        SocialViewModel.SocialUserItem userItem = (SocialViewModel.SocialUserItem) user;
        SocialViewModel.ImageSource imageSource = (SocialViewModel.ImageSource) mode;
        // Unboxing: a null index throws NullPointerException.
        int initialIndex = (Integer) index;
        String postId = userItem.getPostId();
        List<UserCoverProto$Cover> list = userItem.getCovers();
        int ordinal = imageSource.ordinal();
        final Context context = this.appContext;
        String detailRoute = "ummah/detail";
        // ordinal 0 opens the cover viewer, ordinal 1 opens the post detail
        if (ordinal != 0) {
            String postIdKey = "postId";
            if (ordinal != 1) {
                ErrorReporter3.reportUnexpectedBranch();
                return null;
            } else if (postId.length() > 0) {
                ParamBuilder builder = new ParamBuilder();
                builder.putStringExtra(postIdKey, postId);
                Unit unit = Unit.INSTANCE;
                // The detail page receives only the post id, under the key "postId".
                RouteLauncher.navigateWithParams(context, detailRoute, builder);
            }
        } else if (!list.isEmpty()) {
            UserCoverProto$ListCoversRes.Builder coversBuilder = UserCoverProto$ListCoversRes.newBuilder();
            coversBuilder.addAllCovers(list);
            // The covers travel as one serialized ListCoversRes byte array, nested in its own
            // Bundle under "cover_protos", so reading them back takes getBundle and then
            // getByteArray, both with that key.
            byte[] bytes = coversBuilder.build().toByteArray();
            ParamBuilder builder = new ParamBuilder();
            Bundle bundle = new Bundle();
            bundle.putByteArray("cover_protos", bytes);
            Unit unit = Unit.INSTANCE;
            Bundle extras = builder.extras;
            extras.putBundle("cover_protos", bundle);
            // The viewer also gets the user id and the starting cover index.
            extras.putLong("cover_user_id", userItem.userId);
            extras.putInt("cover_initial_index", initialIndex);
            Navigator2.routeUrl(context, "me/cover_viewer", builder);
        }
        return Unit.INSTANCE;
    }
}
