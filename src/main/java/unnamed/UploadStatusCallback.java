/*
 * Callback that receives an integer upload status for one local image, stores it on the image and
 * refreshes the matching view holder.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.data.LocalImage;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

import java.lang.ref.WeakReference;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadStatusCallback implements Function1 {
    public final LocalImage image;
    public final UmmahPostPreviewActivity.ImageViewHolder holder;
    /**
     * Both references are read as View when the callback runs; either may be cleared by then, and
     * updateStatus then receives null in that slot of the pair.
     */
    public final WeakReference activityRef;
    public final WeakReference fragmentRef;

    public UploadStatusCallback(LocalImage localImage, UmmahPostPreviewActivity.ImageViewHolder imageViewHolder, WeakReference weakReference, WeakReference weakReference2) {
        this.holder = imageViewHolder;
        this.image = localImage;
        this.activityRef = weakReference;
        this.fragmentRef = weakReference2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        this.image.setStatus(intValue);
        // The status is passed as decimal text, so 2 becomes "2", together with a pair of the two
        // referenced views.
        this.holder.updateStatus(String.valueOf(intValue), TuplesKt.to((View) this.activityRef.get(), (View) this.fragmentRef.get()));
        return Unit.INSTANCE;
    }
}
