/*
 * Draws a card background and supplies its insets, colors and measured height, with every dp size
 * scaled by the given width over a 312dp reference width. When head, body and foot bitmaps are all
 * present, a frame is drawn over the filled, outlined rectangle: the head, then the body repeated
 * vertically, then the foot, all scaled to the full width and centred. adjustMeasuredHeight rounds
 * the height up to whole scaled body repeats, as drawBackground does when laying out the frame.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;

public final class ThemeFrameDecoration implements ShareViewerThemeView.Theme {
   public final RectF frameRect;
   /**
    * Scratch rect that computePadding returns and drawBackground then reuses for the body area, so
    * padding has to be read before the body rect is set.
    */
   public final Rect drawRect;
   /**
    * getInsets returns this rect itself, so each call overwrites the values an earlier caller
    * holds.
    */
   public final Rect paddingRect;
   public final int baseWidth;
   /**
    * Border color read from a resource, not taken from the constructor's strokeColor argument.
    */
   public final int strokeColor;
   public final int fillColor;
   /**
    * Holds the constructor's strokeColor argument and is returned as both the background color and
    * the URL color.
    */
   public final int itemCount;
   public final Bitmap headBitmap;
   public final Bitmap bodyBitmap;
   public final Bitmap footBitmap;
   public final Bitmap extraBitmap;
   public BitmapShader tileShader;

   public ThemeFrameDecoration(int fillColor, int strokeColor, Bitmap headBitmap, Bitmap bodyBitmap, Bitmap footBitmap, Bitmap extraBitmap) {
      this.fillColor = fillColor;
      this.itemCount = strokeColor;
      this.headBitmap = headBitmap;
      this.bodyBitmap = bodyBitmap;
      this.footBitmap = footBitmap;
      this.extraBitmap = extraBitmap;
      this.paddingRect = new Rect();
      this.drawRect = new Rect();
      this.baseWidth = ViewUtils5.dpToPxInt(312);
      this.frameRect = new RectF();
      this.strokeColor = ResourceHelper.getColor(2131101617);
      if (bodyBitmap != null) {
         // Clamps horizontally and repeats vertically, so only the body's height is tiled; stays
         // null when there is no body bitmap.
         this.tileShader = new BitmapShader(bodyBitmap, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT);
      }

   }

   @Override
   public int getBackgroundColor() {
      return this.itemCount;
   }

   @Override
   public Rect getInsets(int availableWidth) {
      // Example at density 3: baseWidth is 936px, so availableWidth 468 gives scale 0.5, which
      // yields 48px sides and 72px top and bottom with a full frame, or 24px and 42px without one.
      float scale = 1.0F * availableWidth / (float)this.baseWidth;
      boolean hasFrame;
      if (this.headBitmap != null && this.bodyBitmap != null && this.footBitmap != null) {
         hasFrame = true;
      } else {
         hasFrame = false;
      }

      if (hasFrame) {
         this.paddingRect.set((int)((float)ViewUtils5.dpToPxInt(32) * scale), (int)((float)ViewUtils5.dpToPxInt(48) * scale), (int)((float)ViewUtils5.dpToPxInt(32) * scale), (int)((float)ViewUtils5.dpToPxInt(48) * scale));
      } else {
         this.paddingRect.set((int)((float)ViewUtils5.dpToPxInt(16) * scale), (int)((float)ViewUtils5.dpToPxInt(28) * scale), (int)((float)ViewUtils5.dpToPxInt(16) * scale), (int)((float)ViewUtils5.dpToPxInt(28) * scale));
      }

      return this.paddingRect;
   }

   @Override
   public float getUrlAlpha() {
      return 0.5F;
   }

   @Override
   public int getUrlColor() {
      return this.itemCount;
   }

   @Override
   public Integer getUrlOffset(int availableWidth) {
      return null;
   }

   @Override
   public void drawBackground(Canvas canvas, int availableWidth, int availableHeight, Paint paint, boolean isUrlMode) {
      float width = (float)availableWidth;
      float height = (float)availableHeight;
      this.frameRect.set(0.0F, 0.0F, width, height);
      float cornerRadius;
      if (isUrlMode) {
         cornerRadius = (float)ViewUtils5.dpToPxInt(12);
      } else {
         cornerRadius = 0.0F;
      }

      // Filled background followed by a thin border inset by half the stroke width
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(this.fillColor);
      canvas.drawRoundRect(this.frameRect, cornerRadius, cornerRadius, paint);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(ViewUtils5.dpToPx(1.0F));
      paint.setColor(this.strokeColor);
      this.frameRect.inset(ViewUtils5.dpToPx(0.5F), ViewUtils5.dpToPx(0.5F));
      canvas.drawRoundRect(this.frameRect, cornerRadius, cornerRadius, paint);
      paint.setStyle(Paint.Style.FILL);
      // -1 is opaque white, so the bitmaps below draw at full alpha.
      paint.setColor(-1);

      Bitmap head = this.headBitmap;
      if (head != null) {
         Bitmap body = this.bodyBitmap;
         if (body != null) {
            Bitmap foot = this.footBitmap;
            if (foot != null) {
               // computePadding returns drawRect, whose top and bottom are read here before
               // drawRect is reset to the body area.
               Rect padding = this.computePadding(availableWidth);
               int scaledVisibleHeight = availableHeight - padding.top - padding.bottom;
               float scaleFactor = 1.0F * availableWidth / (float)head.getWidth();
               float bodyHeightLimit = (float)scaledVisibleHeight / scaleFactor - (float)head.getHeight();
               float bodyHeight = bodyHeightLimit - (float)foot.getHeight();
               // Example: width 900 with a 300px-wide head gives scale 3; height 1200 minus 60px
               // padding on each side leaves 1080, i.e. 360 bitmap pixels; taking away a 100px
               // head and 60px foot leaves 200, so a 30px body repeats ceil(6.67) = 7 times.
               int repeatCount = (int)(float)Math.ceil((double)(bodyHeight / (float)body.getHeight()));
               // Unscaled frame height, 100 + 7 × 30 + 60 = 370 in the example; scaled it is 1110,
               // more than the padded 1080 because of the rounding up, and translateY comes to
               // (1200 − 1110) / 2 = 45.
               float headerOffsetY = (float)(head.getHeight() + repeatCount * body.getHeight() + foot.getHeight());
               // Centres the scaled frame vertically in the item's height.
               float translateY = ((float) height - (int) headerOffsetY * scaleFactor) / 2.0F;
               // The translations and scale below are undone in finally, even when drawing throws.
               int saveCount = canvas.save();
               canvas.translate(0.0F, translateY);

               try {
                  canvas.scale(scaleFactor, scaleFactor);
                  // The paint comes from the caller, so the shader is cleared for the plain
                  // bitmaps and set only while the body is filled.
                  paint.setShader((Shader)null);
                  canvas.drawBitmap(head, 0.0F, 0.0F, paint);
                  canvas.translate(0.0F, (float)head.getHeight());
                  paint.setShader(this.tileShader);
                  // The canvas origin now sits at the body's top, so the repeating shader starts a
                  // whole tile at the rect's top edge.
                  this.drawRect.set(0, 0, body.getWidth(), body.getHeight() * repeatCount);
                  canvas.drawRect(this.drawRect, paint);
                  canvas.translate(0.0F, (float)this.drawRect.height());
                  paint.setShader((Shader)null);
                  canvas.drawBitmap(foot, 0.0F, 0.0F, paint);
               } finally {
                  canvas.restoreToCount(saveCount);
               }
            }
         }
      }

   }

   @Override
   public int adjustMeasuredHeight(int availableWidth, int baseHeight) {
      // Frame case: start from the larger of content plus insets and a square, then round the body
      // part up to whole scaled tiles.
      Bitmap head = this.headBitmap;
      if (head != null) {
         Bitmap body = this.bodyBitmap;
         if (body != null) {
            Bitmap foot = this.footBitmap;
            if (foot != null) {
               Rect insets = this.getInsets(availableWidth);
               int minHeight = insets.top;
               int maxHeight = insets.bottom;
               int desiredHeight = Math.max(baseHeight + minHeight + maxHeight, (int)(1.0F * availableWidth));
               float bodyScaledHeight = (float)body.getHeight() * 1.0F * (float)availableWidth;
               // scaleFactor here holds one body tile's height in view pixels, body height × width
               // / head width.
               float scaleFactor = bodyScaledHeight / (float)head.getWidth();
               float headScaledHeight = 1.0F * (float)head.getHeight() * (float)availableWidth / (float)head.getWidth();
               float footScaledHeight = 1.0F * (float)foot.getHeight() * (float)availableWidth / (float)head.getWidth();
               Rect paddings = this.computePadding(availableWidth);
               float remainingHeight = (float)(desiredHeight - paddings.top - paddings.bottom) * 1.0F - headScaledHeight - footScaledHeight;
               // Example: width 900, a head 300 wide and 100 high, a 30px body and a 60px foot
               // give tile 90, head 300 and foot 180; with desiredHeight 1000 and 60px paddings,
               // 1000 − 120 − 300 − 180 = 400, ceil(400 / 90) = 5, so the result is 450 + 120 +
               // 300 + 180 = 1050.
               int repeatCount = (int)(float)Math.ceil((double)(remainingHeight / scaleFactor));
               return (int)((float)repeatCount * scaleFactor + (float)paddings.top + (float)paddings.bottom + headScaledHeight + footScaledHeight);
            }
         }
      }

      // Without a full frame, the height is at least the width, or content plus insets when that
      // is taller.
      int overrideHeight = (int)(1.0F * (float)availableWidth);
      Rect insets = this.getInsets(availableWidth);
      return Math.max(overrideHeight, baseHeight + insets.top + insets.bottom);
   }

   /**
    * 12dp sides and 23dp top and bottom, scaled like getInsets and written into the shared
    * drawRect, so the result holds only until drawRect is set again.
    */
   public final Rect computePadding(int availableWidth) {
      float scale = 1.0F * availableWidth / (float)this.baseWidth;
      int paddingLeft = (int)((float)ViewUtils5.dpToPxInt(12) * scale);
      int paddingTop = (int)((float)ViewUtils5.dpToPxInt(23) * scale);
      int paddingRight = (int)((float)ViewUtils5.dpToPxInt(12) * scale);
      int paddingBottom = (int)((float)ViewUtils5.dpToPxInt(23) * scale);
      this.drawRect.set(paddingLeft, paddingTop, paddingRight, paddingBottom);
      return this.drawRect;
   }
}
