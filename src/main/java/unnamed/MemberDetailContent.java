/*
 * Lays out the membership detail pager inside a BoxWithConstraints scope. It derives the width
 * left for titles from the box's maximum width and finds the largest bold font size at which both
 * titles fit. That size is remembered in the composer, keyed on the titles and the width. The
 * size, the captured membership data, the callbacks and the view model go into a
 * MembershipDetailContent lambda. ScaffoldUtils.pager draws that lambda, together with a
 * remembered item function built from selectedTier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MemberDetailContent implements Function3 {

    public final Density dimens;
    public final String titleLeft;
    public final String titleRight;
    public final PagerState itemModifier;
    public final CollectedFlowState selectedTier;
    public final TextLayoutResolver textMeasurer;
    public final MembershipEntityProto$MembershipInfo membershipInfo;
    public final MembershipConfigProto$MembershipSubscriptionConfigRes subscriptionConfig;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final MembershipEntityProto$MembershipDetail membershipDetail;
    public final MemberDetailStateViewModel viewModel;

    public MemberDetailContent(
            Density density,
            String leftTitle,
            String rightTitle,
            PagerState initialIndex,
            CollectedFlowState selectedTier,
            TextLayoutResolver textMeasurer,
            MembershipEntityProto$MembershipInfo membershipInfo,
            MembershipConfigProto$MembershipSubscriptionConfigRes subscriptionConfig,
            Function1 onSelect,
            Function0 onBack,
            MembershipEntityProto$MembershipDetail membershipDetail,
            MemberDetailStateViewModel viewModel
    ) {
        this.dimens = density;
        this.titleLeft = leftTitle;
        this.titleRight = rightTitle;
        this.itemModifier = initialIndex;
        this.selectedTier = selectedTier;
        this.textMeasurer = textMeasurer;
        this.membershipInfo = membershipInfo;
        this.subscriptionConfig = subscriptionConfig;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.membershipDetail = membershipDetail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        TimeSource3 $this$BoxWithConstraints = (TimeSource3) o;
        Composer $composer = (Composer) o2;
        int $changed = (Integer) o3;

        // When the scope's change bits (mask 6) are unset, they are filled from the composer's
        // comparison of the scope: 4 if it reports a change, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.OooOOOO($this$BoxWithConstraints) ? 4 : 2;
        }

        // The composer decides from the low bit, and from whether the bits under 0x13 differ from
        // 18, whether the body runs. If it does not, the else branch calls OooOO0o instead.
        if ($composer.OooOoO0($changed & 1, ($changed & 0x13) != 18)) {
            int maxWidth = Constraints.getMaxWidth($this$BoxWithConstraints.getTimeUs());

            Density density = this.dimens;
            // Subtracts 48 and 144 density units converted to pixels. At density 2.0 and a
            // maxWidth of 1080, this leaves 1080 - 96 - 288 = 696 pixels.
            int availableTextWidth = maxWidth - density.roundToPx(48.0f) - density.roundToPx(144.0f);
            String titleLeft = this.titleLeft;
            boolean leftChanged = $composer.OooOOOO(titleLeft);
            String titleRight = this.titleRight;
            // Non-short-circuit ors make every one of the three composer checks run each time,
            // even after an earlier one already reported a change.
            boolean invalid = leftChanged | $composer.OooOOOO(titleRight) | $composer.OooOOoo(availableTextWidth);
            Object value = $composer.OooOooO();

            // The size is recomputed only when a key changed or the slot still holds the
            // composer's empty marker; otherwise the stored ColorBox is reused.
            if (invalid || value == Composer.OooO00o_2.OooO00o) {
                List<String> titles = CollectionsKt.listOf(titleLeft, titleRight);
                // Shrinks the font size in 0.5 steps from 20 down to 12 until every title fits the available width
                float size = 20.0f;
                long textSize;
                sizing:
                while (true) {
                    if (!(size >= 12.0f)) {
                        // Once size drops below 12, the packed result is clamped to 12, so a title
                        // may still be wider than the space at the minimum. For example, if 12.0
                        // does not fit, size becomes 11.5 and this branch packs 12.
                        textSize = ULong2.pack(4294967296L, 12.0f);
                        break;
                    }
                    textSize = ULong2.pack(4294967296L, size);
                    if (titles != null && titles.isEmpty()) {
                        break;
                    }
                    // Each title is laid out bold at the candidate size, and its width is read
                    // from the upper 32 bits of the packed layout size. The first title wider than
                    // availableTextWidth lowers size by 0.5 and restarts the check for both
                    // titles.
                    for (String title : titles) {
                        TextStyleHolder2 textStyle = new TextStyleHolder2(0L, textSize, FontWeight.Bold, null, 0L, null, null, 0, 0L, null, null, 16777209);
                        if ((int) (TextLayoutResolver.layoutText(this.textMeasurer, title, textStyle, 1, 0L, 1004).size >> 32) <= availableTextWidth) {
                            continue;
                        }
                        size -= 0.5f;
                        continue sizing;
                    }
                    // Reaching this point means every title fit, so textSize keeps the current
                    // candidate. At most 17 candidates are tried, from 20 down to 12.
                    break;
                }
                // ColorBox wraps the packed long so the composer slot can hold it as an object.
                value = new ColorBox(textSize);
                $composer.OooOoO(value);
            }
            ColorBox colorBox = (ColorBox) value;
            long fontSize = colorBox.value;
            PaddingValuesImpl paddingValuesImpl = PaddingModifiers.paddingValues(24.0f, 2);
            CollectedFlowState selectedTier = this.selectedTier;
            boolean tierChanged = $composer.OooOooo(selectedTier);
            Object remembered = $composer.OooOooO();
            // The item function is rebuilt only when selectedTier changes or the slot is empty, so
            // the pager gets the same instance across recompositions.
            if (tierChanged || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new ThemeHashFunction(selectedTier, 0);
                $composer.OooOoO(remembered);
            }
            Function1 item = (Function1) remembered;
            // The fixed key identifies this composable lambda in the composer, and fontSize
            // carries the computed title size into the page content.
            ComposableLambda content = RecommendHelpers.rememberHolder(-1504356993, new MembershipDetailContent(selectedTier, this.membershipInfo, this.subscriptionConfig, this.onSelect, this.onBack, this.membershipDetail, fontSize, this.viewModel), $composer);

            ScaffoldUtils.pager(
                    this.itemModifier,
                    null,
                    paddingValuesImpl,
                    null,
                    14.0f,
                    null,
                    null,
                    false,
                    item,
                    null,
                    null,
                    null,
                    content,
                    $composer,
                    196992,
                    15322);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
