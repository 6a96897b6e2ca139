/*
 * Carousel item lambda that maps a page index to an entry of items by taking it modulo count. For
 * a present entry, it shows the entry's image through ImageOverlay, using a modifier built by
 * SizeKt calls with 1.0F and 140.0F. A missing entry produces an empty group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.inapppay.donation.entity.SupportCarouselData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class SupportCarouselItemLambda implements Function4 {
    public final List<SupportCarouselData> items;
    /**
     * count must not be 0, because a modulo by 0 throws ArithmeticException.
     */
    public final int count;

    public SupportCarouselItemLambda(List<SupportCarouselData> list, int i) {
        this.items = list;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CarouselItemScope ComposeScope = (CarouselItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        ComposeScope.getClass();
        // When bits 4 and 5 of the flags are both clear, the result of composer.OooOOoo(index)
        // decides whether 32 or 16 is ORed in.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.OooOOoo(iIntValue) ? 32 : 16;
        }
        // 145 covers bits 0, 4 and 7. The second argument is false only when bits 4 and 7 are set
        // and bit 0 is clear.
        if (composer.OooOoO0(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            // For example, index 7 with count 3 picks entry 1. A negative index gives a negative
            // remainder, which getOrNull turns into null.
            int i = iIntValue % this.count;
            SupportCarouselData orNull = CollectionsKt.getOrNull(this.items, i);
            // A missing entry still opens and closes a group, with key 2071716193, separate from
            // the key of the image branch.
            if (orNull == null) {
                composer.OooOOOo(2071716193);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(2071716194);
                String imageUrl = orNull.getImageUrl();
                // A null image URL becomes an empty string, so the ValueKey can still be built.
                if (imageUrl == null) {
                    imageUrl = "";
                }
                Modifier2 modifierSetHeight = SizeKt.OooO0o0(SizeKt.OooO0OO(Modifier2.Companion.EMPTY, 1.0F), 140.0F);
                composer.OooOoo(1004188389);
                ImageLoaderHandle imageLoaderRememberImageLoader = ImageLoaderProvider.rememberImageLoader(ImageLoaderKeys.DEFAULT, composer);
                composer.OooOoo(-105413282);
                ImageOverlayKt.ImageOverlay(new ValueKey(imageUrl, LoadRequestEquality.INSTANCE, imageLoaderRememberImageLoader), modifierSetHeight, LayoutResult.FALLBACK, AlignmentStrategy.Alignments.Center, ContentAlignment.MapConfigCompanion.CenterEnd, composer, 1573296, 48);
                // The two Oooo0O0 calls pair with the two OooOoo calls above, and OooOOO0 pairs
                // with the OooOOOo call, as in the other branch.
                composer.Oooo0O0();
                composer.Oooo0O0();
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
