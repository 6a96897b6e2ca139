/*
 * Handles a click on an ummah post in the worship stream. It first records a button click event
 * for the given page, then opens either the video list or the post detail screen, depending on
 * whether the post is a video.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.worship.databinding.WorshipItemStreamUmmahPostBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UmmahPostClickHandler3 implements Function1 {
    public final YCTrack.PageName pageName;

    public UmmahPostClickHandler3(YCTrack.PageName pageName, HomeStreamUmmahPostEntity homeStreamUmmahPostEntity, WorshipItemStreamUmmahPostBinding worshipItemStreamUmmahPostBinding) {
        this.pageName = pageName;
        this.postState = homeStreamUmmahPostEntity;
        this.binding = worshipItemStreamUmmahPostBinding;
    }

    public final HomeStreamUmmahPostEntity postState;
    public final WorshipItemStreamUmmahPostBinding binding;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View it = (View) obj;
        YCTrack.PageName pageName = this.pageName;
        HomeStreamUmmahPostEntity postState = this.postState;
        UmmahPostInfoUIModel ummahPostInfo = postState.getUmmahPostInfo();
        YCTrack track = YCTrack.INSTANCE;
        String postAuthor = postState.getPostId();
        // Tracking runs before any routing on both branches. The content value embeds the post id
        // as a small JSON object, and the click type is fixed at 2.
        TrackParams attributeMap = StringPairUtil.newPair("button_name", "infoflow_click");
        attributeMap.putString("infoflow_content", "{\"ummah\":\"" + postAuthor + "\"}");
        attributeMap.putLong(2L, "infoflow_click_type");
        YCTrack.trackEvent(pageName, YCTrack.EventName.BTN_CLICK, attributeMap);
        // A video post is first handed to the ummah export, when one is available. It is then
        // routed with the post id and the parcelable post info, using the clicked view's context.
        if (postState.isVideo()) {
            IUmmahExport ummahExport = ExportRouter.getUmmahExport();
            if (ummahExport != null) {
                ummahExport.bindPostInfo(ummahPostInfo);
            }
            Context context = it.getContext();
            ParamBuilder paramBuilder = new ParamBuilder();
            paramBuilder.putStringExtra("PARAM_EXTRA_DATA_ID", postAuthor);
            paramBuilder.putParcelableExtra("PARAM_EXTRA_DATA", ummahPostInfo);
            ProtocolRouter.routeUrl(context, "ummah/video_list", paramBuilder);
        } else {
            // A post that is not a video opens the detail page from the binding root's context,
            // carrying the post id with detailAction 5 and postSource 9.
            Context rootContext = this.binding.getRoot().getContext();
            ParamBuilder detailParams = new ParamBuilder();
            detailParams.extras.putString("postId", postAuthor);
            detailParams.extras.putInt("detailAction", 5);
            detailParams.extras.putInt("postSource", 9);
            ProtocolRouter.routeUrl(rootContext, "ummah/detail", detailParams);
        }
        return Unit.INSTANCE;
    }
}
