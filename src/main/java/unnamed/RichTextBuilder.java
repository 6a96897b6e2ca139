/*
 * Converts an AnnotatedString into an Android SpannableString in four passes over the same text:
 * span styles, TTS annotations, URL annotations, then link annotations. Each style range can add
 * color, size, bold or italic style, underline, strikethrough, horizontal scale, locale and
 * background spans. Annotation ranges are used only when they overlap the text. URL and clickable
 * spans are cached in the UrlSpanCache's WeakHashMaps, so rebuilding the same string reuses the
 * span objects. Cache entries disappear once their keys are no longer referenced.
 */
package unnamed;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.ULong;
import kotlin.collections.CollectionsKt;

public final class RichTextBuilder {
    public static final SpannableString buildSpannable(AnnotatedString annotatedString, Density density, UrlSpanCache urlSpanCache) {
        AnnotatedString annotatedString2 = annotatedString;
        String text = annotatedString2.text;
        List annotations = annotatedString2.annotations;
        SpannableString spannableString = new SpannableString(text);
        List list = annotatedString2.spanStyles;
        // A null style list skips styling, but the annotation passes still run.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedString.Range2 range2 = (AnnotatedString.Range2) list.get(i);
                SpanStyle spanStyle = (SpanStyle) range2.item;
                int i2 = range2.start;
                int i3 = range2.end;
                long colorValue = spanStyle.color.getColorValue();
                long fontSize = spanStyle.fontSize;
                FontWeight fontWeight = spanStyle.fontWeight;
                FontFamily2 fontStyle = spanStyle.fontStyle;
                TextGeometricTransform geometricTransform = spanStyle.textGeometricTransform;
                HintLocaleSet localeList = spanStyle.localeList;
                long background = spanStyle.background;
                LocaleList2 decoration = spanStyle.textDecoration;
                Background2 color = spanStyle.color;
                // 16 marks an unspecified color
                Background2 foreground = ULong.equals_impl0(colorValue, color.getColorValue()) ? color
                        : colorValue != 16L ? new ColorStyle(colorValue) : Background2.EmptyBackground.EMPTY;
                // Color and font size are always passed to SpannableHelper, while the spans below
                // are added only when their value is present.
                SpannableHelper.setColor(spannableString, foreground.getColorValue(), i2, i3);
                SpannableHelper.setFontSize(spannableString, fontSize, density, i2, i3);
                // A StyleSpan is added when either the weight or the font style is set. A missing
                // weight becomes Regular, and a missing font style passes 0 as synthesis to
                // computeFlags.
                if (!(fontWeight == null && fontStyle == null)) {
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Regular;
                    }
                    spannableString.setSpan(new StyleSpan(BitHelper.computeFlags(fontWeight, fontStyle != null ? fontStyle.synthesis : 0)), i2, i3, 33);
                }
                if (decoration != null) {
                    // Each bit is tested separately: (mask | bit) == mask holds only when that bit
                    // is already set. So mask 3 adds both underline and strikethrough, and mask 2
                    // adds only strikethrough.
                    int mask = decoration.flags;
                    if ((mask | 1) == mask) {
                        spannableString.setSpan(new UnderlineSpan(), i2, i3, 33);
                    }
                    if ((mask | 2) == mask) {
                        spannableString.setSpan(new StrikethroughSpan(), i2, i3, 33);
                    }
                }
                if (geometricTransform != null) {
                    spannableString.setSpan(new ScaleXSpan(geometricTransform.scaleX), i2, i3, 33);
                }
                SpannableHelper.setLocaleList(spannableString, localeList, i2, i3);
                // Background uses the same 16 marker as color; any other value is converted to
                // ARGB for a BackgroundColorSpan.
                if (background != 16) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorFactory.toArgb(background)), i2, i3, 33);
                }
            }
        }
        int length = text.length();
        List ttsRanges;
        // Only AbstractCallback annotations whose range intersects 0..length are kept; a null
        // annotation list gives no TTS spans.
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            ttsRanges = filtered;
            int count = annotations.size();
            for (int j = 0; j < count; j++) {
                Object item = annotations.get(j);
                AnnotatedString.Range2 range = (AnnotatedString.Range2) item;
                if (range.item instanceof AbstractCallback && RangeHelper.intersects(0, length, range.start, range.end)) {
                    filtered.add(item);
                }
            }
        } else {
            ttsRanges = CollectionsKt.emptyList();
        }
        ttsRanges.getClass();
        int size2 = ttsRanges.size();
        for (int i4 = 0; i4 < size2; i4++) {
            AnnotatedString.Range2 range22 = (AnnotatedString.Range2) ttsRanges.get(i4);
            AbstractCallback abstractCallback = (AbstractCallback) range22.item;
            // Any annotation other than a verbatim one is reported through ErrorReporter3, and the
            // method returns null, discarding every span already set.
            if (abstractCallback instanceof VerbatimTtsAnnotation) {
                AbstractCallback abstractCallback2 = abstractCallback;
                spannableString.setSpan(new TtsSpan.VerbatimBuilder(((VerbatimTtsAnnotation) abstractCallback2).verbatim).build(), range22.start, range22.end, 33);
            } else {
                ErrorReporter3.report();
                return null;
            }
        }
        int length2 = text.length();
        List urlRanges;
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            urlRanges = filtered;
            int count = annotations.size();
            for (int j = 0; j < count; j++) {
                Object item = annotations.get(j);
                AnnotatedString.Range2 range = (AnnotatedString.Range2) item;
                // Same overlap filter as the TTS pass, but it keeps ResultProvider items.
                if (range.item instanceof ResultProvider && RangeHelper.intersects(0, length2, range.start, range.end)) {
                    filtered.add(item);
                }
            }
        } else {
            urlRanges = CollectionsKt.emptyList();
        }
        urlRanges.getClass();
        int size3 = urlRanges.size();
        for (int i5 = 0; i5 < size3; i5++) {
            AnnotatedString.Range2 range23 = (AnnotatedString.Range2) urlRanges.get(i5);
            ResultProvider resultProvider = (ResultProvider) range23.item;
            int i6 = range23.start;
            int i7 = range23.end;
            WeakHashMap urlSpanCache2 = urlSpanCache.spansByKey;
            // URLSpans are cached per ResultProvider in spansByKey and built from its url the
            // first time that provider is seen.
            Object obj = urlSpanCache2.get(resultProvider);
            if (obj == null) {
                String str = resultProvider.url;
                obj = new URLSpan(str);
                urlSpanCache2.put(resultProvider, obj);
            }
            spannableString.setSpan((URLSpan) obj, i6, i7, 33);
        }
        List linkRanges3 = annotatedString2.getLinkRanges(text.length());
        int size4 = linkRanges3.size();
        for (int i8 = 0; i8 < size4; i8++) {
            AnnotatedString.Range2 range24 = (AnnotatedString.Range2) linkRanges3.get(i8);
            int i9 = range24.start;
            LinkAnnotation linkAnnotation = (LinkAnnotation) range24.item;
            int i10 = range24.end;
            // An empty link range, where start equals end, adds no span.
            if (i9 != i10) {
                // Non-Url links, and Url links that carry a style, get a LinkClickableSpan cached
                // in spanTargets and keyed by the range itself. A Url link without a style gets a
                // plain URLSpan built from its tag.
                if (!(linkAnnotation instanceof LinkAnnotation.Url) || ((LinkAnnotation.Url) linkAnnotation).style != null) {
                    WeakHashMap urlSpanCache3 = urlSpanCache.spanTargets;
                    Object obj2 = urlSpanCache3.get(range24);
                    if (obj2 == null) {
                        obj2 = new LinkClickableSpan(linkAnnotation);
                        urlSpanCache3.put(range24, obj2);
                    }
                    spannableString.setSpan((ClickableSpan) obj2, i9, i10, 33);
                } else {
                    linkAnnotation.getClass();
                    LinkAnnotation.Url url = (LinkAnnotation.Url) linkAnnotation;
                    // The cache key is a new Range2 with the same start, end and url, so a cache
                    // hit depends on how Range2 instances compare, not on the original range
                    // object.
                    AnnotatedString.Range2<LinkAnnotation.Url> range25 = new AnnotatedString.Range2<>(i9, i10, url);
                    WeakHashMap urlSpanCache4 = urlSpanCache.spansByItem;
                    Object obj3 = urlSpanCache4.get(range25);
                    if (obj3 == null) {
                        String str2 = url.tag;
                        obj3 = new URLSpan(str2);
                        urlSpanCache4.put(range25, obj3);
                    }
                    spannableString.setSpan((URLSpan) obj3, i9, i10, 33);
                }
            }
        }
        return spannableString;
    }
}
