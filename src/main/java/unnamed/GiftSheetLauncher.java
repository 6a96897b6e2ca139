/*
 * Opens the gift bottom sheet for a user when invoked, passing the user's id, name and avatar, the
 * gift id and the source type, with fixed values for every other argument.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftSheetLauncher implements Function0 {
    public final User user;
    public final Integer giftId;
    public final FragmentManager fragmentManager;
    public final int sourceType;

    public GiftSheetLauncher(User user, Integer giftId, FragmentManager fragmentManager, int sourceType) {
        this.user = user;
        this.giftId = giftId;
        this.fragmentManager = fragmentManager;
        this.sourceType = sourceType;
    }

    @Override
    public final Object invoke() {
        // giftId is unboxed here, so a null giftId throws NullPointerException, as does a null
        // user on its first getter call.
        GiftBottomSheet.SheetLauncher.INSTANCE.showGiftSheet(
                this.fragmentManager,
                this.user.getUserId(),
                this.user.getName(),
                this.user.getAvatar(),
                "",
                -1,
                false,
                3,
                this.giftId.intValue(),
                0,
                this.sourceType,
                ""
        );
        return Unit.INSTANCE;
    }
}
