/*
 * Handles a tap on a recommended user's post images and picks a destination from the
 * PostImagesSource. POST_OVERVIEW opens the post detail route for the user's post. USER_COVER
 * turns the user's image URLs into a serialized cover list and opens the cover viewer at the
 * tapped index. NONE does nothing. Every handled branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.common.router.ParamBuilder;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.protobuf.UserCoverProto$ListCoversRes;
import com.evsania.muslim.ummah.ui.search.PostImagesSource;
import com.evsania.muslim.ummah.ui.search.UmmahRecommendFriendsFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class FragmentViewAction implements Function3 {
    public final UmmahRecommendFriendsFragment fragment;
    public final ComposeView composeView;

    public FragmentViewAction(UmmahRecommendFriendsFragment fragment, ComposeView view) {
        this.fragment = fragment;
        this.composeView = view;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final SocialUserUiModel user = (SocialUserUiModel) p0;
        final PostImagesSource source = (PostImagesSource) p1;
        final int n = (Integer) p2;
        // These getClass calls act as null checks: a null user or source throws
        // NullPointerException before the switch.
        user.getClass();
        source.getClass();
        switch (source) {
            case POST_OVERVIEW: {
                final Context context = this.composeView.getContext();
                // With no context, navigation is skipped but Unit is still returned.
                if (context != null) {
                    final ParamBuilder b = new ParamBuilder();
                    b.putStringExtra("postId", user.postId);
                    b.putIntExtra(15, "postSource");
                    Router.open(context, "ummah/detail", b);
                }
                return Unit.INSTANCE;
            }
            case USER_COVER: {
                final Iterable iterable = user.postImages;
                // The list is presized to the collection's size, or 10 when the size can't be
                // read.
                final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Each URL becomes one Cover with only its URL set, in the same order, so the
                // indexes still match the tapped image.
                for (String coverUrl : (Iterable<String>) iterable) {
                    final UserCoverProto$Cover.CoverBuilder coverBuilder = UserCoverProto$Cover.newBuilder();
                    coverBuilder.setCoverUrl3(coverUrl);
                    list.add((UserCoverProto$Cover) coverBuilder.build());
                }
                final UserCoverProto$ListCoversRes.ListCoversResBuilder listCoversResBuilder = UserCoverProto$ListCoversRes.newBuilder();
                listCoversResBuilder.addAllCovers3((Iterable)list);
                // The covers are serialized to bytes so the whole list can travel in a Bundle.
                final byte[] byteArray = listCoversResBuilder.build().toByteArray();
                // requireContext throws IllegalStateException if the fragment is not attached.
                final Context context2 = this.fragment.requireContext();
                final ParamBuilder paramBuilder = RouterParams.createParamBuilder(context2);
                final Bundle extras2 = paramBuilder.extras;
                final Bundle bundle = new Bundle();
                bundle.putByteArray("cover_protos", byteArray);
                // The bytes sit in a nested Bundle stored under the same "cover_protos" key.
                extras2.putBundle("cover_protos", bundle);
                extras2.putLong("cover_user_id", user.userId);
                // The third invoke argument becomes the index the viewer opens on.
                extras2.putInt("cover_initial_index", n);
                ProtocolRouter.routeUrl(context2, "me/cover_viewer", paramBuilder);
                return Unit.INSTANCE;
            }
            case NONE: {
                return Unit.INSTANCE;
            }
        }
        // Reached only when the source matches none of the three cases; it reports and returns
        // null.
        ErrorReporter3.report();
        return null;
    }
}
