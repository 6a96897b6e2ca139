/*
 * Captures every argument of an AnnotatedText call so the call can be replayed with whatever
 * Composer is passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCaller implements Function2 {
    public final /* synthetic */ AnnotatedString text;
    public final /* synthetic */ Modifier2 modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are long values passed through without
     * conversion.
     */
    public final /* synthetic */ long color;
    public final /* synthetic */ long fontSize;
    public final /* synthetic */ long letterSpacing;
    public final /* synthetic */ int overflow;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ FontWeight fontWeight;
    public final /* synthetic */ FontFamilies fontFamilies;
    public final /* synthetic */ long lineHeight;
    public final /* synthetic */ TextStyleHolder textStyle;
    public final /* synthetic */ TextStyleHolder2 textStyle2;
    public final /* synthetic */ float scale;
    public final /* synthetic */ Map inlineContent;
    /**
     * The three int masks end up as the last three arguments of AnnotatedText, after the Composer.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ int defaults;

    public ComposableCaller(AnnotatedString annotatedString, Modifier2 modifier2, long j, long j2, long j3, int i, int i2, FontWeight fontWeight, FontFamilies fontFamilies, long j4, TextStyleHolder textStyleHolder, TextStyleHolder2 textStyleHolder2, float f, Map map, int i3, int i4, int i5) {
        this.text = annotatedString;
        this.modifier = modifier2;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.overflow = i;
        this.maxLines = i2;
        this.fontWeight = fontWeight;
        this.fontFamilies = fontFamilies;
        this.lineHeight = j4;
        this.textStyle = textStyleHolder;
        this.textStyle2 = textStyleHolder2;
        this.scale = f;
        this.inlineContent = map;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the first mask before updateChangedFlags, so a stored changed of 6
        // becomes 7 before the update; the second mask goes through updateChangedFlags as it is,
        // and defaults is passed unchanged.
        BodyTextKt.AnnotatedText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.overflow, this.maxLines, this.fontWeight, this.fontFamilies, this.lineHeight, this.textStyle, this.textStyle2, this.scale, this.inlineContent, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
