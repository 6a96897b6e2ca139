/*
 * Click handler for a post's prop item. It drops clicks that arrive within 500 ms of the last
 * accepted one and reports accepted clicks to the post action callback with code 20 and the post
 * info. When a Me export exists, it opens the prop through showPostProp with a PostPropContent
 * built from the prop's type and id.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.protobuf.PostContentProto$PostPropContent;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPropContentUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostPropItemView;
import com.google.protobuf.GeneratedMessageLite;

public final class PropClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final PostItemClickListener onAction;
    public final UmmahPostInfoUIModel postInfo;
    public final UmmahPropContentUIModel propContent;
    public final UmmahPostPropItemView propView;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also accepts a click when lastClickTime is ahead of the clock. A click 300 ms
        // after the last accepted one is dropped; one 600 ms after is handled.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.onAction.invoke(20, this.postInfo);
            IMeExport meExport = ExportRouter.getMeExport();
            // Without a Me export, the action callback still runs but no prop opens.
            if (meExport != null) {
                UmmahPostPropItemView ummahPostPropItemView = this.propView;
                Context context = ummahPostPropItemView.getContext();
                context.getClass();
                PostContentProto$PostPropContent.Builder newBuilder = PostContentProto$PostPropContent.newBuilder();
                UmmahPropContentUIModel ummahPropContentUIModel = this.propContent;
                newBuilder.setPropType(ummahPropContentUIModel.getPropType());
                newBuilder.setId(ummahPropContentUIModel.getId());
                GeneratedMessageLite message = newBuilder.build();
                message.getClass();
                meExport.showPostProp(context, (PostContentProto$PostPropContent) message);
            }
            // Dropped clicks leave the timestamp alone, so steady tapping can't keep pushing the
            // window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }

    public PropClickListener(PostItemClickListener postItemClickListener, UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostPropItemView ummahPostPropItemView, UmmahPropContentUIModel ummahPropContentUIModel) {
        this.onAction = postItemClickListener;
        this.postInfo = ummahPostInfoUIModel;
        this.propView = ummahPostPropItemView;
        this.propContent = ummahPropContentUIModel;
    }
}
