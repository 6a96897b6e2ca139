package unnamed;

import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import kotlin.ULong;
import kotlin.collections.CollectionsKt;

public final class AnnotatedTextEncoder {
    public static final CharSequence toCharSequence(AnnotatedString annotatedString) {
        List spanStyles = annotatedString.spanStyles;
        // A null style list counts as empty, so the plain text comes back without a
        // SpannableString.
        List safeList = spanStyles == null ? CollectionsKt.emptyList() : spanStyles;
        String text = annotatedString.text;
        // If there are no span styles, return the text with no spans
        if (safeList.isEmpty()) {
            return text;
        }
        SpannableString spannableString = new SpannableString(text);
        ParcelULongWriter parcelULongWriter = new ParcelULongWriter();
        parcelULongWriter.parcel = Parcel.obtain();
        if (spanStyles == null) {
            spanStyles = CollectionsKt.emptyList();
        }
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            AnnotatedString.Range2 range2 = (AnnotatedString.Range2) spanStyles.get(i);
            MediaPlaceholder placeholder = (MediaPlaceholder) range2.item;
            int start = range2.start;
            int end = range2.end;
            // Each span gets a fresh parcel, so an annotation holds only its own span's bytes.
            parcelULongWriter.parcel.recycle();
            parcelULongWriter.parcel = Parcel.obtain();
            // For each span style, encode it and add it to the spannable string
            Background2 color = placeholder.color;
            long background = placeholder.background;
            long letterSpacing = placeholder.letterSpacing;
            long fontSize = placeholder.fontSize;
            // Encode color if it is not unspecified
            if (!ULong.equals_impl0(color.getColorValue(), ColorUtils2.UNSPECIFIED)) {
                parcelULongWriter.writeByte((byte) 1);
                parcelULongWriter.writeULongCompact(color.getColorValue());
            }
            // Encode fontSize if it is not unspecified
            if (!ColorBox.equalsUnit(fontSize, ColorBox.UNSPECIFIED)) {
                parcelULongWriter.writeByte((byte) 2);
                parcelULongWriter.writeULong(fontSize);
            }
            // Encode fontWeight if it is not null
            FontWeight fontWeight = placeholder.fontWeight;
            if (fontWeight != null) {
                parcelULongWriter.writeByte((byte) 3);
                parcelULongWriter.parcel.writeInt(fontWeight.weight);
            }
            // Encode fontStyle if it is not null
            FontFamily2 fontFamily2 = placeholder.fontStyle;
            if (fontFamily2 != null) {
                int styleValue = fontFamily2.value;
                parcelULongWriter.writeByte((byte) 4);
                // Value 1 maps to 1, and 0 or any other value maps to 0.
                parcelULongWriter.writeByte((byte) (styleValue != 0 ? styleValue != 1 ? 0 : (byte) 1 : (byte) 0));
            }
            // Encode fontSynthesis if it is not null
            FontStyle fontStyle = placeholder.fontSynthesis;
            if (fontStyle != null) {
                int synthesisValue = fontStyle.value;
                parcelULongWriter.writeByte((byte) 5);
                // Mapping: 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and any other value to 0.
                parcelULongWriter.writeByte((byte) (synthesisValue != 0 ? synthesisValue != 65535 ? synthesisValue != 1 ? synthesisValue != 2 ? 0 : 3 : 2 : 1 : 0));
            }
            // Encode fontFeatureSettings if it is not null
            String featureSettings = placeholder.fontFeatureSettings;
            if (featureSettings != null) {
                parcelULongWriter.writeByte((byte) 6);
                parcelULongWriter.parcel.writeString(featureSettings);
            }
            // Encode letterSpacing if it is not unspecified
            if (!ColorBox.equalsUnit(letterSpacing, ColorBox.UNSPECIFIED)) {
                parcelULongWriter.writeByte((byte) 7);
                parcelULongWriter.writeULong(letterSpacing);
            }
            // Encode baselineShift if it is not null
            TextDecoration textDecoration = placeholder.baselineShift;
            if (textDecoration != null) {
                parcelULongWriter.writeByte((byte) 8);
                parcelULongWriter.writeFloat(textDecoration.multiplier);
            }
            // Encode textGeometricTransform if it is not null
            TextGeometricTransform textGeometricTransform = placeholder.textGeometricTransform;
            if (textGeometricTransform != null) {
                parcelULongWriter.writeByte((byte) 9);
                parcelULongWriter.writeFloat(textGeometricTransform.scaleX);
                parcelULongWriter.writeFloat(textGeometricTransform.skewX);
            }
            // Encode background if it is not unspecified
            if (!ULong.equals_impl0(background, ColorUtils2.UNSPECIFIED)) {
                parcelULongWriter.writeByte((byte) 10);
                parcelULongWriter.writeULongCompact(background);
            }
            // Encode textDecoration if it is not null
            LocaleList2 localeList2 = placeholder.textDecoration;
            if (localeList2 != null) {
                parcelULongWriter.writeByte((byte) 11);
                parcelULongWriter.parcel.writeInt(localeList2.value);
            }
            // Encode shadow if it is not null
            Shadow shadow = placeholder.shadow;
            if (shadow != null) {
                parcelULongWriter.writeByte((byte) 12);
                parcelULongWriter.writeULongCompact(shadow.color);
                long offset = shadow.offset;
                // The offset packs two floats: the high 32 bits are written first, then the low 32
                // bits.
                parcelULongWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                parcelULongWriter.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                parcelULongWriter.writeFloat(shadow.blurRadius);
            }
            // The parcel is stored Base64-encoded with default flags under a fixed annotation key.
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcelULongWriter.parcel.marshall(), 0)), start, end, 33);
        }
        parcelULongWriter.parcel.recycle();
        return spannableString;
    }
}
