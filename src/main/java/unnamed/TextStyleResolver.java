/*
 * Produces a fully specified copy of a text style for a given layout direction. Each span and
 * paragraph field that is null or unspecified gets a default, and text direction is resolved
 * against Ltr or Rtl. The input holder is only read: new SpanStyleSpec, ParagraphStyleSpec and
 * TextStyleHolder2 objects carry the results, and the platform styles are passed through
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleResolver {
    public static final TextStyleHolder2 applyLayoutDirection(TextStyleHolder2 textStyleHolder2, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyleHolder2.DEFAULT;
        SpanStyleSpec in = textStyleHolder2.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleDefaults.DEFAULT_FOREGROUND;
        // An absent foreground falls back to a new DefaultForeground through orElse.
        ForegroundStyle foreground = in.foreground.orElse(new DefaultForeground());
        long fontSize = in.fontSize;
        TextUnitKind[] unitKinds = TextUnitTypes.TYPES;
        // A zero unit type marks an unspecified text unit
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeights fontWeight = in.fontWeight;
        // A null weight becomes NORMAL, a null style becomes 0, a null synthesis becomes 65535, a
        // null family becomes DEFAULT and null feature settings become an empty string.
        FontWeights resolvedFontWeight = fontWeight == null ? FontWeights.NORMAL : fontWeight;
        FontSlant fontStyle = in.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontSlant resolvedFontStyle = new FontSlant(fontStyleValue);
        FontSynthesisSpec fontSynthesis = in.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisSpec resolvedFontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        FontFamilySpec fontFamily = in.fontFamily;
        FontFamilySpec resolvedFontFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
        String featureSettings = in.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = in.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShiftSpec baselineShift = in.baselineShift;
        float zero = 0.0F;
        float multiplier;
        if (baselineShift != null) {
            multiplier = baselineShift.multiplier;
        } else {
            multiplier = 0.0F;
        }
        // A missing shift and a NaN multiplier both resolve to 0.0.
        float resolvedMultiplier = !Float.isNaN(multiplier) ? multiplier : zero;
        BaselineShiftSpec resolvedBaselineShift = new BaselineShiftSpec(resolvedMultiplier);
        GeometricTransform transform = in.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec localeList = in.localeList;
        // Only a null locale list is replaced, and it is replaced by the current platform locales.
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            localeList = PlatformLocales.Provider.current();
        }
        long background = in.background;
        // 16 is the packed value of an unspecified color
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DEFAULT_BACKGROUND : background;
        TextDecorationSpec decoration = in.textDecoration;
        // A null decoration, shadow or draw style becomes NONE, NONE or FillStyle.INSTANCE
        // respectively. platformSpanStyle is copied as given, even when null.
        TextDecorationSpec resolvedDecoration = decoration == null ? TextDecorationSpec.NONE : decoration;
        ShadowSpec shadow = in.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanStyleSpec platformSpanStyle = in.platformStyle;
        DrawStyleSpec drawStyle = in.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleSpec out = new SpanStyleSpec(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
                resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);

        ParagraphStyleSpec paragraph = textStyleHolder2.paragraphStyle;
        int unspecified = ParagraphStyleDefaults.UNSPECIFIED;
        int textAlign = paragraph.textAlign;
        int textDirection = 5;
        // A text align of 0 becomes 5. textDirection starts at 5, so the case of direction 3 under
        // Rtl keeps 5.
        int resolvedTextAlign = textAlign == 0 ? 5 : textAlign;
        int direction = paragraph.textDirection;
        // Direction 3 maps to 4 for Ltr, direction 0 maps to 1 for Ltr and 2 for Rtl, and any
        // other value is kept; for example, 2 stays 2 whatever the layout direction.
        if (direction == 3) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    // A layout direction other than Ltr or Rtl calls noBranchMatched, and null is
                    // returned if that call comes back.
                    WhenBranches.noBranchMatched();
                    return null;
            }
        } else if (direction == 0) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    WhenBranches.noBranchMatched();
                    return null;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentSpec textIndent = paragraph.textIndent;
        TextIndentSpec resolvedTextIndent = textIndent == null ? TextIndentSpec.NONE : textIndent;
        // platformParagraphStyle and lineHeightStyle are copied without any default.
        PlatformParagraphStyleSpec platformParagraphStyle = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A zero line break takes LineBreaks.DEFAULT and zero hyphens becomes 1. A null indent
        // takes NONE and a null motion takes DEFAULT.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionSpec textMotion = paragraph.textMotion;
        TextMotionSpec resolvedTextMotion = textMotion == null ? TextMotionSpec.DEFAULT : textMotion;
        ParagraphStyleSpec newParagraph = new ParagraphStyleSpec(resolvedTextAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);

        PlatformTextStyleSpec platformStyle = textStyleHolder2.platformStyle;
        TextStyleHolder2 result = new TextStyleHolder2(out, newParagraph, platformStyle);
        return result;
    }
}
