/*
 * On click, builds a PostPropContent proto from the model's prop type and id and passes it, with
 * the view's context, to the Me export's showPostProp. Clicks within 500 ms of the last accepted
 * one are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.protobuf.PostContentProto$PostPropContent;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPropContentUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPropView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PropClickListener3 implements View.OnClickListener {
    public final UmmahPropView propView;
    public final UmmahPropContentUIModel propContent;
    /**
     * Elapsed-realtime time of the last accepted click. It starts at zero, so the first click
     * normally goes through.
     */
    public long lastClickTime;

    public PropClickListener3(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPropView ummahPropView, UmmahPropContentUIModel ummahPropContentUIModel) {
        this.propView = ummahPropView;
        this.propContent = ummahPropContentUIModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(@NotNull View it) {
        UmmahPropView ummahPropView = this.propView;
        Intrinsics.checkNotNullParameter(it, "it");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The time is recorded even when no Me export is available, so such a click still starts
        // the 500 ms quiet window.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            IMeExport meExport = ExportRouter.getMeExport();
            if (meExport != null) {
                Context context = ummahPropView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // Only the prop type and id are copied; other proto fields stay at their defaults.
                PostContentProto$PostPropContent.Builder newBuilder = PostContentProto$PostPropContent.newBuilder();
                UmmahPropContentUIModel model = this.propContent;
                newBuilder.setPropType(model.getPropType());
                newBuilder.setId(model.getId());
                meExport.showPostProp(context, newBuilder.build());
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
