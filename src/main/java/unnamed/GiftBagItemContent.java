/*
 * Renders one item of an indexed lazy list: it looks up the gift bag record at the given index,
 * draws its row and follows it with a thin divider. The body is skipped when the composer reports
 * nothing to redraw.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.GiftProto$GiftBagRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class GiftBagItemContent implements Function4 {
    public final List records;

    public GiftBagItemContent(List list) {
        this.records = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposeScope2 composeScope2 = (ComposeScope2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = changed;
        // When the caller has not marked the scope or index as known, the composer compares it
        // with its last value and records 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            i |= composer.OooOOOO(composeScope2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.OooOOoo(index) ? 32 : 16;
        }
        // (i & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear; that
        // is the one case passed to OooOoO0 as skippable.
        if (composer.OooOoO0(i & 1, (i & 147) != 146)) {
            GiftProto$GiftBagRecord giftProto$GiftBagRecord = (GiftProto$GiftBagRecord) this.records.get(index);
            composer.OooOOOo(-919625809);
            GiftBagPanel.GiftRecordRow(giftProto$GiftBagRecord, composer, 0);
            float f = 16;
            DividerKt.VerticalDivider(PaddingModifiers.padding(Modifier2.ModifierCompanion.INSTANCE, f, 0.0f, 0.0f, 0.0f, 14), 0.5f, ComposeColorResolver.resolveColor(composer, 2131101530), composer, 54, 0);
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
