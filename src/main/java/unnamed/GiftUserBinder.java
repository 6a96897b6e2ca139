/*
 * Fills the gift sheet header with a user's name and avatar, unless that user's id equals the
 * account id from ExportRouter.
 */
package unnamed;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftUserBinder implements Function1 {
    public final GiftBottomSheet sheet;

    public GiftUserBinder(GiftBottomSheet giftBottomSheet) {
        this.sheet = giftBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        // A matching id leaves the name and avatar as they were.
        if (ExportRouter.getAccountExport().getUserId() == userInfo.getId()) {
            return Unit.INSTANCE;
        }
        UmmahSheetGiftMainBinding ummahSheetGiftMainBinding = this.sheet.binding;
        // A null binding skips all view updates.
        if (ummahSheetGiftMainBinding != null) {
            ummahSheetGiftMainBinding.txtUserName.setText(userInfo.getName());
            ImageFilterView imgAvatar = ummahSheetGiftMainBinding.imgAvatar;
            imgAvatar.getClass();
            String header = userInfo.getHeader();
            ImageLoadQueue loader = ImageLoaderProvider.obtain(imgAvatar.getContext());
            // The request loads the header string into imgAvatar and is queued on the loader
            // obtained for the same context.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(imgAvatar.getContext());
            builder.source = header;
            builder.into(imgAvatar);
            loader.enqueue(builder.build());
        }
        return Unit.INSTANCE;
    }
}
