/*
 * One function class with two behaviours, chosen by variant. Variant 0 takes sample page data and
 * refreshes a font settings fragment's reader preview with it and with the view model's
 * translation. Any other variant maps a list index to the user id of the visitor at that index,
 * walking a chain of nullable fields.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFontFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;
import com.evsania.muslim.protobuf.SocialUsersProto$GetVisitorListV2Res;
import com.evsania.muslim.protobuf.SocialUsersProto$SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

public final class PreviewAndVisitorIdFunction implements Function1 {
    /**
     * A value of 0 selects the preview update; any other value selects the visitor-id lookup.
     * target must match the chosen cast: a QuranSettingsFontFragment for 0, a
     * DeadLetterQueueScanner otherwise.
     */
    public final int variant;
    public final Object target;

    public PreviewAndVisitorIdFunction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                QuranSettingsFontFragment fragment = (QuranSettingsFontFragment) this.target;
                PageState sampleData = (PageState) obj;
                ReaderPageView readerPageView = fragment.getBinding().vReaderPreview;
                readerPageView.setData(sampleData);
                // Translation is applied after setData on the same view, and the view model is
                // read through its lazy delegate.
                fragment.getBinding().vReaderPreview.setTranslation(((QuranSettingsViewModel) fragment.vm$delegate.getValue()).translation);
                return Unit.INSTANCE;
            default:
                DeadLetterQueueScanner scanner = (DeadLetterQueueScanner) this.target;
                int etc = ((Integer) obj).intValue();
                // Falls back to the index itself when no visitor user id is available
                if (etc < scanner.size()) {
                    // This is reached only when the index is below size(). The friend list is read
                    // fresh from its state holder on each call.
                    FriendList friendList = (FriendList) ((MutableStateHolder) scanner.friendListState).getValue();
                    StateFlow stateFlow = (StateFlow) friendList.get(etc);
                    if (stateFlow != null) {
                        SocialUsersProto$GetVisitorListV2Res.Visitor visitor = (SocialUsersProto$GetVisitorListV2Res.Visitor) stateFlow.getValue();
                        if (visitor != null) {
                            SocialUsersProto$SocialUser visitor2 = visitor.getVisitor();
                            if (visitor2 != null) {
                                ProfileProto$UserOverview userOverview = visitor2.getUserOverview();
                                if (userOverview != null) {
                                    ProfileProto$UserInfoOverview userInfo = userOverview.getUserInfo();
                                    if (userInfo != null) {
                                        // A null visitor, user overview or user info drops to the
                                        // fallback below. For example, index 3 whose visitor has
                                        // no overview returns 3L.
                                        return Long.valueOf(userInfo.getUserId());
                                    }
                                }
                            }
                        }
                    }
                }
                // The index widened to long also covers indices at or past size(); index 7 with
                // size 5 gives 7L.
                return Long.valueOf((long) etc);
        }
    }
}
