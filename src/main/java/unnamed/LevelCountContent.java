/*
 * Composable content that shows an image, a title ending in "!" and a line reporting the count,
 * all inside one layout node whose click runs onClick. The count chooses which of three string
 * resources is used: one for 1, one for 2 and one for anything else. Its Locale.US formatted value
 * fills that string's placeholders.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LevelCountContent implements Function2 {
    public final Function0 onClick;
    public final long count;

    public LevelCountContent(long j, Function0 function0) {
        this.onClick = function0;
        this.count = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String string;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.OooOoO0 returns true. It is given bit 0 of the flags
        // and whether their low two bits differ from 2. Otherwise composer.OooOO0o runs in the
        // else branch.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            long j = this.count;
            Function0 function0 = this.onClick;
            boolean changed = composer.OooOOOO(function0);
            Object remembered = composer.OooOooO();
            // A new wrapper around onClick is stored only when OooOOOO reports true for onClick or
            // when OooOooO returns the OooO00o_2.OooO00o value. Otherwise the stored wrapper is
            // reused across calls.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new InvokeFunction0Wrapper(function0);
                composer.OooOoO(remembered);
            }
            // The clickable modifier then gets 139 as the second of its four padding values.
            Modifier2 Modifier = PaddingModifiers.Modifier(dr2.OooO0OO(15, Modifier2.Companion.INSTANCE, null, (Function0) remembered, false), 0.0f, 139.0f, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.CenterVerticalBias, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its high 32 bits into the low 32
            // bits before the cast.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materialize(Modifier, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // When OooOo0o returns null, ComposeError.reportError runs and throw null raises a
            // NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeError.reportError();
                throw null;
            }
            composer.OooOO0();
            // OooOo0 decides between creating a node from the constructor and calling OooO0o. The
            // setters below run in both cases.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            ComposerSetter.set(composer, Integer.valueOf(i), ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.apply(composer, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocalMap);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            ImageComponents.Image(PainterResources.painterResource(2131231923, composer, 0), null, SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 270.0f), null, hl3.OooO00o.OooO0o, 0.0f, null, composer, 25016, 104);
            String concat = StringConcat2.concat(StringResources.getString(composer, 2132018816), "!");
            long color = ComposeColorResolver.resolveColor(composer, 2131101907);
            long size = CorruptionHandler2.packInt(24);
            FontWeight fontWeight = FontWeight.OooOooO;
            TextComponents.Text(concat, ModifierFactory.withOffsetAndDirection(Modifier2.Companion.INSTANCE, 0.0f, -34.0f, 1), color, size, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // Each branch brackets its lookup between OooOOOo, called with its own constant key,
            // and OooOOO0.
            if (j == 1) {
                composer.OooOOOo(-754563889);
                string = StringResources.getString(composer, 2132019823);
                composer.OooOOO0();
            } else if (j == 2) {
                composer.OooOOOo(-754562000);
                string = StringResources.getString(composer, 2132019824);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-754560016);
                string = StringResources.getString(composer, 2132019825);
                composer.OooOOO0();
            }
            String[] strArr = new String[1];
            // US grouping formats 12345 as 12,345 whatever the device locale is.
            String format = NumberFormat.getInstance(Locale.US).format(j);
            format.getClass();
            strArr[0] = format;
            String formatPlaceholders = StringHelper.fillPlaceholders(string, strArr);
            long j2 = ColorUtils2.TEXT_SECONDARY;
            TextComponents.Text(formatPlaceholders, ModifierFactory.withOffsetAndDirection(PaddingModifiers.Modifier(Modifier2.Companion.INSTANCE, 20.0f, 0.0f, 20.0f, 0.0f, 10), 0.0f, -20.0f, 1), j2, CorruptionHandler2.packInt(18), null, fontWeight, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 261032);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
