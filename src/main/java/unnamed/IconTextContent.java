/*
 * Composable body that draws one line of text: an inline "icon" slot filled by the painter, a
 * space, and a remembered string that starts as prefix plus suffix. An effect keyed on the texts,
 * the time source's speed, the density and the style is relaunched when those inputs change. The
 * effect receives the remembered state together with the text layout resolver.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconTextContent implements Function3 {

    public final String prefix;
    public final String suffix;
    public final TextStyleHolder2 textStyle;
    public final long color;
    public final ComposableBlock painter;

    public IconTextContent(String prefixText, String suffixText, TextStyleHolder2 textStyle, long color, ComposableBlock painter) {
        this.prefix = prefixText;
        this.suffix = suffixText;
        this.textStyle = textStyle;
        this.color = color;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeSource3 timeSource = (TimeSource3) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        timeSource.getClass();
        // When the caller left bits 1–2 of the flags empty, marks timeSource as changed (4) or
        // unchanged (2) from the composer's comparison.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(timeSource) ? 4 : 2;
        }
        int i = intValue;
        // The second argument is false only when bits 0, 1 and 4 equal 18, e.g. i = 18 gives false
        // and i = 20 gives true; otherwise composer.OooOO0o runs in the else branch.
        if (composer.OooOoO0(i & 1, (i & 19) != 18)) {
            Density density = (Density) composer.Oooo0OO(ComposeCardContent.localDensity);
            TextLayoutResolver textLayout = TextLayoutResolvers.remember(composer);
            Object remembered = composer.OooOooO();

            String prefixText = this.prefix;
            String suffixText = this.suffix;

            // A state is created only when the slot holds Composer.OooO00o_2.OooO00o, e.g. texts
            // "ab" and "cd" start it at "abcd"; afterwards the stored state is reused.
            if (remembered == Composer.OooO00o_2.OooO00o) {
                remembered = androidx.compose.runtime.OooOo00.OooO0O0(prefixText + suffixText);
                composer.OooOoO(remembered);
            }

            MutableValue mutableState = (MutableValue) remembered;

            DpValue dpValue = new DpValue(timeSource.getSpeed());
            // These objects are the effect's keys, so a change to any of them restarts it.
            Object[] objArr = {prefixText, suffixText, dpValue, density, this.textStyle};

            boolean changed = composer.OooOOOO(density);
            // Reads the bits set above: a value of 4 means timeSource changed.
            changed |= (i & 14) == 4;
            changed |= composer.OooOOOO(prefixText);
            changed |= composer.OooOOOO(suffixText);
            changed |= composer.OooOOOO(textLayout);
            changed |= composer.OooOOOO(this.textStyle);

            Object effect = composer.OooOooO();

            // A new EllipsizeTextLambda is stored only when an input changed or the slot is still
            // empty, so unchanged inputs keep the old lambda.
            if (changed || effect == Composer.OooO00o_2.OooO00o) {
                effect = new EllipsizeTextLambda(density, timeSource, prefixText, suffixText, textLayout, this.textStyle, mutableState, null);
                composer.OooOoO(effect);
            }

            EffectHelpers.launchEffect(objArr, (Function2) effect, composer);

            StyledText.Builder builder = new StyledText.Builder();
            // The id "icon" must match the map key below, or the placeholder has no content to
            // draw.
            InlineContentHelper.appendInlineContent(builder, "icon", "\uFFFD");
            builder.append(" ");
            builder.append((String) mutableState.getValue());
            StyledText styledText = builder.build();

            // Reserves a 16 by 16 inline box, each size built with CorruptionHandler2.packInt.
            InlinePlaceholder inlineSize = new InlinePlaceholder(CorruptionHandler2.packInt(16), CorruptionHandler2.packInt(16), 4);
            IconSlot paintable = new IconSlot(this.painter);
            ConfigBundle configBundle = new ConfigBundle(inlineSize, RecommendHelpers.rememberHolder(-601002320, paintable, composer));

            // Links the "icon" id to its size and the remembered painter slot.
            Map map = MapsKt.mapOf(TuplesKt.to("icon", configBundle));
            TextStyleBuilder textStyleBuilder = new TextStyleBuilder(3);
            TextStyleHolder2 textStyle = this.textStyle;

            TextComponents.text(styledText, null, this.color, 0L, null, null, 0L, textStyleBuilder, 0L, 2, false, 2, 0, map, null, textStyle, composer, 0, 24960, 175098);
        } else {
            composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
