/*
 * One Function1 that serves two activities, chosen by mode. Mode 0 treats the argument as a list
 * position in a ChatRoomActivity and returns the sequence number of the message there, or null.
 * Any other mode treats the argument as a map of linked third-party accounts and refreshes the
 * Facebook and Google rows of a LinkedAccountActivity. The activity is cast without a check, so
 * its type must match the mode.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class MultiModeFunction1 implements Function1 {
    public final MuslimBaseActivity activity;
    public final int mode;

    public MultiModeFunction1(MuslimBaseActivity muslimBaseActivity, int i) {
        this.mode = i;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        if (i != 0) {
            // A missing map entry shows that account with an empty name and linked set to false.
            // An entry with a null name still counts as linked but shows an empty name.
            LinkedAccountActivity linkedAccountActivity = (LinkedAccountActivity) muslimBaseActivity;
            HashMap hashMap = (HashMap) obj;
            BindThirdAccountInfo bindThirdAccountInfo = (BindThirdAccountInfo) hashMap.get(ThirdAccount.FACEBOOK);
            BindThirdAccountInfo bindThirdAccountInfo2 = (BindThirdAccountInfo) hashMap.get(ThirdAccount.GOOGLE);
            boolean z = bindThirdAccountInfo != null;
            String str = "";
            if (bindThirdAccountInfo != null) {
                String str2 = bindThirdAccountInfo.name;
                if (str2 != null) {
                    str = str2;
                }
            }
            linkedAccountActivity.updateFacebookItem(str, z);
            boolean z2 = bindThirdAccountInfo2 != null;
            String str3 = "";
            if (bindThirdAccountInfo2 != null) {
                String str4 = bindThirdAccountInfo2.name;
                if (str4 != null) {
                    str3 = str4;
                }
            }
            linkedAccountActivity.updateGoogleItem(str3, z2);
            return Unit.INSTANCE;
        } else {
            BaseChatActivity baseChatActivity = (ChatRoomActivity) muslimBaseActivity;
            // The argument must be an Integer here; any other type fails the cast.
            int intValue = ((Integer) obj).intValue();
            MessageListAdapter messageAdapter = baseChatActivity.getMessageAdapter();
            // listOffset.count is subtracted to turn the list position into an index into the
            // adapter items; for example, position 5 with a count of 2 reads items[3].
            int i2 = intValue - baseChatActivity.listOffset.count;
            // getOrNull returns null for an index that is negative or past the end, such as
            // position 1 with a count of 2, so such positions yield null instead of throwing.
            ChatMessageEntity entity = (ChatMessageEntity) CollectionsKt.getOrNull(messageAdapter.items, i2);

            ChatMessage chatMessage = null;
            if (entity != null) {
                StateFlow<ChatMessage> stateFlow = entity.chatMessageSF;
                if (stateFlow != null) {
                    chatMessage = stateFlow.getValue();
                }
            }
            // null is returned when the entity, its state flow or the flow's current message is
            // absent.
            if (chatMessage == null) {
                return null;
            }
            return Long.valueOf(chatMessage.getMsgSeq());
        }
    }
}
