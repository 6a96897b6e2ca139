/*
 * Converts an annotated string into a plain-text ClipData that keeps each span style as a text
 * annotation. When the string has span styles, the set fields of each one are written into a fresh
 * Parcel as tag-byte and value pairs. The marshalled bytes are Base64-encoded and attached as an
 * Annotation keyed "androidx.compose.text.SpanStyle" over that span's range. Without span styles
 * the original text is passed through unchanged. The ClipData is returned inside a ClipDataHolder.
 */
package unnamed;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import kotlin.ULong;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;

public final class AnnotatedClipDataKt {
    @JvmStatic
    public static final ClipDataHolder toClipData(AnnotatedString annotatedString) {
        List spanStyles = annotatedString.OooOoOO;
        // A null span list is treated as empty, so both null and an empty list skip the whole
        // encoding block.
        List emptyList = spanStyles == null ? CollectionsKt.emptyList() : spanStyles;

        CharSequence plainText = annotatedString.OooOoO;
        if (!emptyList.isEmpty()) {
            SpannableString text2 = new SpannableString(plainText);
            SpanEncoder encoder = new SpanEncoder();
            // One Parcel is live at a time: it is obtained here, replaced at the start of every
            // span, and recycled after the loop.
            encoder.parcel = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = CollectionsKt.emptyList();
            }
            int size = spanStyles.size();
            // Each span style is serialized into a parcel and attached as a Base64 annotation
            for (int i = 0; i < size; ++i) {
                // Each span gets its own Parcel, because the previous one is recycled and a new
                // one obtained before any field is written, so an annotation carries only this
                // span's fields.
                AnnotatedString.OooO0OO span = (AnnotatedString.OooO0OO) spanStyles.get(i);
                MediaPlaceholder spanStyle = (MediaPlaceholder) span.OooO00o;
                int start = span.OooO0O0;
                int end = span.OooO0OO;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                Background3 color = spanStyle.color;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                long colorValue = color.getColorValue();
                long unspecifiedColor = ColorUtils2.Unspecified;
                // Each optional field is written only when it is non-null or differs from its
                // unspecified value, and it is preceded by a tag byte from 1 to 12 in fixed order.
                // A reader must consume the tags and values in that same order, and a span with no
                // set fields yields an empty payload.
                if (!ULong.equals_impl0(colorValue, unspecifiedColor)) {
                    encoder.writeByte((byte) 1);
                    long value = spanStyle.color.getColorValue();
                    ((Parcel) encoder.parcel).writeLong(value);
                }
                long unspecifiedUnit = ColorBox.UNSPECIFIED;
                boolean fontSizeUnspecified = ColorBox.isSameValue(fontSize, unspecifiedUnit);
                // This is declared inside the loop, so it resets to 2 for every span, and a
                // synthesis value of 1 keeps that 2.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.writeByte((byte) 2);
                    encoder.writeLong(fontSize);
                }
                FontWeightSpec fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    int value2 = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(value2);
                }
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int value3 = fontStyle.value;
                    encoder.writeByte((byte) 4);
                    // Writes 1 only when the style value is 1; 0 and every other value become 0.
                    encoder.writeByte(value3 == 0 || value3 != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int value4 = fontSynthesis.value;
                    encoder.writeByte((byte) 5);
                    // Maps the synthesis value to a code: 0 gives 0, 65535 gives 1, 1 gives 2, 2
                    // gives 3, and anything else gives 0. For example, a value of 2 fails the
                    // first two checks and lands on code 3.
                    if (value4 != 0) {
                        if (value4 == 65535) {
                            synthesisCode = 1;
                        } else if (value4 != 1) {
                            if (value4 == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.writeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(fontFeatureSettings);
                }
                if (!ColorBox.isSameValue(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeLong(letterSpacing);
                }
                BaselineShiftSpec baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(multiplier);
                }
                GeometricTransformSpec textGeometricTransform = spanStyle.textGeometricTransform;
                if (textGeometricTransform != null) {
                    encoder.writeByte((byte) 9);
                    // scaleX is always written before skewX, and a reader depends on that order.
                    encoder.writeFloat(textGeometricTransform.scaleX);
                    encoder.writeFloat(textGeometricTransform.skewX);
                }
                if (!ULong.equals_impl0(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                DecorationSpec textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    encoder.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowSpec shadow = spanStyle.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    long color2 = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(color2);
                    long offset = shadow.offset;
                    // The packed offset holds x in its upper 32 bits and y in its lower 32, each
                    // stored as float bits. For example, 0x3F80000040000000 gives x 1.0 and y 2.0.
                    // These two floats follow the shadow color and come before the blur radius.
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // The annotation spans from start to end of this span, and overlapping spans each
                // get their own annotation.
                text2.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            ((Parcel) encoder.parcel).recycle();
            // The spanned copy replaces the plain text only when at least one span style exists.
            plainText = text2;
        }
        // The clip label is "plain text" whether or not annotations were added.
        ClipData newPlainText = ClipData.newPlainText("plain text", plainText);
        return new ClipDataHolder(newPlainText);
    }
}
