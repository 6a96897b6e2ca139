/*
 * Handles taps on a prop in a merged Ummah post item. It reports action code 20 with the post info
 * to the callback. Then, if a Me export is available, it builds a PostPropContent protobuf with
 * the prop's type and id and passes it to showPostProp with the item view's context. A tap within
 * 500 ms of the last handled tap is dropped.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.protobuf.PostContentProto$PostPropContent;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPropContentUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;
import com.google.protobuf.GeneratedMessageLite;

public final class PostPropClickListener implements View.OnClickListener {

    public final PostActionCallback clickCallback;

    public final UmmahPropContentUIModel propContent;

    public final UmmahPostMergeItemView mergeItemView;
    /**
     * Elapsed-realtime milliseconds of the last handled tap; it starts at 0.
     */
    public long lastClickTime;
    public final UmmahPostInfoUIModel postInfo;

    public PostPropClickListener(PostActionCallback clickCallback, UmmahPostInfoUIModel postInfo, UmmahPostMergeItemView mergeItemView, UmmahPropContentUIModel propContent) {
        this.clickCallback = clickCallback;
        this.postInfo = postInfo;
        this.mergeItemView = mergeItemView;
        this.propContent = propContent;
    }


    @Override 
    public final void onClick(View view) {
        long currentTime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(currentTime - this.lastClickTime) <= 500L) {
            return;
        }
        this.clickCallback.invoke(20, this.postInfo);
        IMeExport iMeExport = UserSession.getMeExport();
        if (iMeExport != null) {
            Context context = this.mergeItemView.getContext();
            PostContentProto$PostPropContent.Builder builder = PostContentProto$PostPropContent.newBuilder();
            builder.setPropType(this.propContent.getPropType());
            builder.setId(this.propContent.getId());
            GeneratedMessageLite item = builder.build();
            iMeExport.showPostProp(context, (PostContentProto$PostPropContent) item);
        }
        // This is set only for handled taps, even when no export was found. For example, after a
        // handled tap at 1000, a tap at 1400 is dropped and a tap at 1600 is handled, because the
        // window is measured from 1000.
        this.lastClickTime = currentTime;
    }

}
