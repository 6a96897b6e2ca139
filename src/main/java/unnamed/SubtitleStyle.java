/*
 * Style record whose fields start unset (-1 for int codes, null for references, Float.MAX_VALUE
 * for line height, false flags for colors); mergeFrom fills only the fields of this style that are
 * still unset from another style, so values already present are never overwritten.
 */
package unnamed;

import android.text.Layout;

import androidx.annotation.Nullable;

public final class SubtitleStyle {
   public int fontWeight = -1;
   public int fontStyle = -1;
   public int textDecoration = -1;
   public int textCombine = -1;
   public int fontSizeUnit = -1;
   public int rubyPosition = -1;
   public int displayAlign = -1;
   public int verticalType = -1;
   public float lineHeight;
   public boolean hasColor;
   public int color;
   public boolean hasBackgroundColor;
   public int backgroundColor;
   @Nullable
   public String id;
   @Nullable
   public String mediaUrl;
   @Nullable
   public String language;
   @Nullable
   public String fontFamily;
   public float fontSize;
   public Layout.Alignment textAlign;
   public Layout.Alignment multiRowAlign;
   @Nullable
   public RubyAnnotation rubyAnnotation;

   public SubtitleStyle() {
      // Float.MAX_VALUE, not 0, is the unset marker that mergeFrom tests for lineHeight.
      lineHeight = Float.MAX_VALUE;
   }

   /**
    * A null argument changes nothing. Most int fields take the other style's value whenever they
    * are -1, even if that value is also -1; verticalType, fontFamily, the two alignments and both
    * colors copy only a value that is actually set.
    */
   public final void mergeFrom(@Nullable SubtitleStyle child) {
      if (child != null) {
         // Colors use a separate has flag rather than a sentinel, so any int, including 0, counts
         // as a real color.
         if (!this.hasColor && child.hasColor) {
            this.color = child.color;
            this.hasColor = true;
         }

         if (this.textDecoration == -1) {
            this.textDecoration = child.textDecoration;
         }

         if (this.textCombine == -1) {
            this.textCombine = child.textCombine;
         }

         if (this.fontFamily == null && child.fontFamily != null) {
            this.fontFamily = child.fontFamily;
         }

         if (this.fontWeight == -1) {
            this.fontWeight = child.fontWeight;
         }

         if (this.fontStyle == -1) {
            this.fontStyle = child.fontStyle;
         }

         if (this.displayAlign == -1) {
            this.displayAlign = child.displayAlign;
         }

         if (this.textAlign == null && child.textAlign != null) {
            this.textAlign = child.textAlign;
         }

         if (this.multiRowAlign == null && child.multiRowAlign != null) {
            this.multiRowAlign = child.multiRowAlign;
         }

         if (this.rubyPosition == -1) {
            this.rubyPosition = child.rubyPosition;
         }

         // Size is copied together with its unit and only when this unit is -1, so a size never
         // pairs with another style's unit; this unit -1 with a child unit of 2 and size 1.5 gives
         // unit 2 and size 1.5.
         if (this.fontSizeUnit == -1) {
            this.fontSizeUnit = child.fontSizeUnit;
            this.fontSize = child.fontSize;
         }

         if (this.rubyAnnotation == null) {
            this.rubyAnnotation = child.rubyAnnotation;
         }

         if (this.lineHeight == Float.MAX_VALUE) {
            this.lineHeight = child.lineHeight;
         }

         if (this.mediaUrl == null) {
            this.mediaUrl = child.mediaUrl;
         }

         if (this.language == null) {
            this.language = child.language;
         }

         if (!this.hasBackgroundColor && child.hasBackgroundColor) {
            this.backgroundColor = child.backgroundColor;
            this.hasBackgroundColor = true;
         }

         if (this.verticalType == -1 && child.verticalType != -1) {
            this.verticalType = child.verticalType;
         }
      }

   }
}
