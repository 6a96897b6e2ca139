/*
 * Produces the animated text document for a keyframe. It copies the incoming keyframe into
 * textFrame, with the start and end DocumentData reduced to their text strings. textValueCallback
 * then resolves the text from that frame. The result is written, together with the formatting of
 * one endpoint, into a single reused DocumentData. Because textFrame and documentData are reused
 * on every call, the next call overwrites the returned object.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.DocumentData;

public final class TextKeyframeUpdater extends TransitionStateHolder {
    public final BoundsHolder textFrame;
    public final TransitionStateHolder textValueCallback;
    public final DocumentData documentData;

    public TextKeyframeUpdater(BoundsHolder textFrame, TransitionStateHolder textValueCallback, DocumentData documentData) {
        super();
        this.textFrame = textFrame;
        this.textValueCallback = textValueCallback;
        this.documentData = documentData;
    }

    @Override
    public final Object resolveState(BoundsHolder boundsHolder) {
        float f = boundsHolder.left;
        float f2 = boundsHolder.top;
        // startValue and endValue must be DocumentData here. Only their OooO00o strings are copied
        // into textFrame, so the callback receives text rather than whole documents.
        String str = ((DocumentData) boundsHolder.startValue).OooO00o;
        String str2 = ((DocumentData) boundsHolder.endValue).OooO00o;
        float f3 = boundsHolder.bottom;
        float f4 = boundsHolder.right;
        float f5 = boundsHolder.progress;
        BoundsHolder boundsHolder2 = this.textFrame;
        boundsHolder2.left = f;
        boundsHolder2.top = f2;
        boundsHolder2.startValue = str;
        boundsHolder2.endValue = str2;
        boundsHolder2.bottom = f3;
        boundsHolder2.right = f4;
        boundsHolder2.progress = f5;
        // The text is resolved by the callback from the filled textFrame.
        String str3 = (String) this.textValueCallback.resolveState(boundsHolder2);
        // Formatting is taken from the end value only when right is exactly 1.0, and from the
        // start value otherwise; for example, right 0.99 still uses the start document.
        DocumentData documentData = (DocumentData) (boundsHolder.right == 1.0f ? boundsHolder.endValue : boundsHolder.startValue);
        String str4 = documentData.OooO0O0;
        float f6 = documentData.OooO0OO;
        DocumentData.Justification justification = documentData.OooO0Oo;
        int i = documentData.OooO0o0;
        float f7 = documentData.OooO0o;
        float f8 = documentData.OooO0oO;
        int i2 = documentData.OooO0oo;
        int i3 = documentData.OooO;
        float f9 = documentData.OooOO0;
        boolean z = documentData.OooOO0O;
        PointF pointF = documentData.OooOO0o;
        PointF pointF2 = documentData.OooOOO0;
        DocumentData documentData2 = this.documentData;
        documentData2.OooO00o = str3;
        documentData2.OooO0O0 = str4;
        documentData2.OooO0OO = f6;
        documentData2.OooO0Oo = justification;
        documentData2.OooO0o0 = i;
        documentData2.OooO0o = f7;
        documentData2.OooO0oO = f8;
        documentData2.OooO0oo = i2;
        documentData2.OooO = i3;
        documentData2.OooOO0 = f9;
        documentData2.OooOO0O = z;
        documentData2.OooOO0o = pointF;
        documentData2.OooOOO0 = pointF2;
        return documentData2;
    }
}
