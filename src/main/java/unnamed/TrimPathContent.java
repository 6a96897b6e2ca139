/*
 * Trim-path shape content that copies the hidden flag and trim type from the model and builds
 * start, end and offset animations from it. Each animation is passed to the layer and gets this
 * object as its update listener. A change in any of the three animations is then forwarded to
 * every listener added through addListener.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements TreeNode2, AnimationProgressController.ProgressUpdateListener {
    public final boolean hidden;
    public final ArrayList listeners = new ArrayList();
    public final FloatAnimatable offsetAnimation;
    public final FloatAnimatable startAnimation;
    public final FloatAnimatable endAnimation;
    public final ShapeTrimPath.Type type;

    public TrimPathContent(com.airbnb.lottie.model.layer.OooO00o layer, ShapeTrimPath trimPath) {
        this.hidden = trimPath.OooO0o0;
        this.type = trimPath.OooO00o;
        FloatAnimatable end = trimPath.OooO0O0.OooO00o();
        this.startAnimation = end;
        FloatAnimatable end2 = trimPath.OooO0OO.OooO00o();
        this.endAnimation = end2;
        FloatAnimatable end3 = trimPath.OooO0Oo.OooO00o();
        this.offsetAnimation = end3;
        layer.OooO0OO(end);
        layer.OooO0OO(end2);
        layer.OooO0OO(end3);
        // Listening to all three animations means a change to start, end or offset reaches
        // onValueChanged.
        end.addUpdateListener(this);
        end2.addUpdateListener(this);
        end3.addUpdateListener(this);
    }

    public final void addListener(AnimationProgressController.ProgressUpdateListener progressUpdateListener) {
        this.listeners.add(progressUpdateListener);
    }

    @Override // unnamed.AnimationProgressController.ProgressUpdateListener
    public final void onValueChanged() {
        // The list size is read again on each pass, so a listener added while notifications run is
        // also called in the same pass.
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            if (i < arrayList.size()) {
                ((AnimationProgressController.ProgressUpdateListener) arrayList.get(i)).onValueChanged();
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Both content lists are ignored, and this trim path links to no sibling content.
     */
    @Override // unnamed.TreeNode2
    public final void linkChildren(List<TreeNode2> list, List<TreeNode2> list2) {
    }
}
