/*
 * Opens the cover viewer for a user: invoke serializes the captured covers into one ListCoversRes
 * message, nests the bytes in a Bundle, and routes to me/cover_viewer with the starting index and
 * the user's id in the extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.protobuf.UserCoverProto$ListCoversRes;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverViewerOpener2 implements Function2 {
    public final NearbyUserDetailFragment fragment;
    public final UmmahUser user;
    public final ArrayList covers;

    public CoverViewerOpener2(ArrayList covers, NearbyUserDetailFragment fragment, UmmahUser ummahUser) {
        this.covers = covers;
        this.fragment = fragment;
        this.user = ummahUser;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = (int) p1;
        List coverList = (List) p2;
        // getClass acts as a null check, so a null list throws before anything is routed.
        coverList.getClass();

        UserCoverProto$ListCoversRes.Builder protoBuilder = UserCoverProto$ListCoversRes.newBuilder();
        // The covers come from the list given at construction, not from the invoke argument.
        protoBuilder.addAllCovers3(covers);
        byte[] protoBytes = protoBuilder.build().toByteArray();

        // requireContext throws when the fragment has no context.
        Context context = fragment.requireContext();
        ParamBuilder paramBuilder = RouterParams.createParamBuilder(context);
        Bundle bundle = new Bundle();
        bundle.putByteArray("cover_protos", protoBytes);

        Bundle extras = paramBuilder.extras;
        extras.putBundle("cover_protos", bundle);
        extras.putInt("cover_initial_index", index);
        extras.putLong("cover_user_id", user.getUserId());

        ProtocolRouter.routeUrl(context, "me/cover_viewer", paramBuilder);
        return Unit.INSTANCE;
    }
}
