/*
 * Edit callback that adds one ImageTransform overlay to a media edit session: it records the
 * element in info.overlays, creates a view that matches the element's runtime type, places that
 * view on the canvas, then forwards the same call to an optional next CanvasAttachmentTransform,
 * so handlers can be chained.
 */
package unnamed;

import android.content.Context;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.sticker.AlbumTransformEmojiView;
import com.peldaren.yallachat.libalbum.sticker.AlbumTransformImageView;
import com.peldaren.yallachat.libalbum.text.AlbumTransformTextView;
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;
import com.peldaren.yallachat.libalbum.widget.TransformViewAttach;

import java.util.ArrayList;

public final class MediaLayerHandler implements MediaEditCallback {
    public final ImageTransform element;
    public final CanvasAttachmentTransform listener;

    public MediaLayerHandler(ImageTransform el, CanvasAttachmentTransform listener) {
        super();
        el.getClass();
        this.element = el;
        this.listener = listener;
    }

    @Override
    public void onEdit(MediaEditLayout editLayout, MediaCanvasLayout canvasLayout, MediaEditInfo info) {
        editLayout.getClass();
        canvasLayout.getClass();
        info.getClass();
        // The element is recorded before any view exists, so an element of an unhandled type still
        // ends up in overlays, just without a view.
        info.overlays.add(this.element);
        Context context = canvasLayout.getContext();
        context.getClass();
        TransformViewAttach.AttachProvider transformView = null;
        ImageTransform transform = this.element;
        // Only three types get a view: PairSpec as an image view, TitledLayoutParams as an emoji
        // view and CustomLayoutParams as a text view; the checks run in this order and the first
        // match wins.
        if(transform instanceof PairSpec) {
            AlbumTransformImageView imageView = new AlbumTransformImageView(context, null);
            transformView = imageView;
            imageView.attacher.attachTransform(transform);
        }
        else if(transform instanceof TitledLayoutParams) {
            AlbumTransformEmojiView emojiView = new AlbumTransformEmojiView(context, null);
            transformView = emojiView;
            emojiView.setTransformInfo(transform);
        }
        else if(transform instanceof CustomLayoutParams) {
            AlbumTransformTextView textView = new AlbumTransformTextView(context, null);
            textView.setData(((CustomLayoutParams)transform));
            transformView = textView;
        }

        if(transformView != null) {
            MediaCanvasLayout.addItem(canvasLayout, transformView, false, 0);
        }

        // Forwarding last means the next handler sees overlays that already contain this element
        // and the view already on the canvas.
        CanvasAttachmentTransform next = this.listener;
        if(next != null) {
            next.onEdit(editLayout, canvasLayout, info);
        }
    }
}
