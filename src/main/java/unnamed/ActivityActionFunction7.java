/*
 * Runs one of three callbacks chosen by kind, applied to target. Kind 0 treats target as a
 * ChatRoomActivity and shows the unknown_error string. Kind 1 hands a List to the adapter of a
 * FeedCollectDetailActivity through Oooo0o0. Any other kind treats target as a MessageTabFragment
 * and receives a Long. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

public final class ActivityActionFunction7 implements Function1 {
    /**
     * The caller must pair kind with a target of the matching type; a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object target;

    public ActivityActionFunction7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) obj2;
                ((List) obj).getClass();
                int i2 = ChatRoomActivity.$stable;
                DialogUtils.showIntMessage(chatRoomActivity, R.string.unknown_error);
                return Unit.INSTANCE;
            case 1:
                FeedCollectDetailActivity feedCollectDetailActivity = (FeedCollectDetailActivity) obj2;
                List list = (List) obj;
                KProperty<Object>[] kPropertyArr = FeedCollectDetailActivity.feedBindingProperties;
                list.getClass();
                feedCollectDetailActivity.getAdapter().Oooo0o0(list);
                return Unit.INSTANCE;
            default:
                MessageTabFragment messageTabFragment = (MessageTabFragment) obj2;
                long longValue = ((Long) obj).longValue();
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                // Any earlier job is passed to JobCancelUtil.cancelJob before pendingJob is
                // replaced, so no started collection is left without a reference.
                Job job = messageTabFragment.pendingJob;
                if (job != null) {
                    JobCancelUtil.cancelJob(job, null, 1, null);
                }
                // For -1, null is passed to the adapter's Oooo0o when an adapter exists, and
                // nothing starts. Any other value, such as 0 or 42, starts collecting
                // ConversationListManager's conversation flow and stores the new job in
                // pendingJob. The value itself is used only for this comparison.
                if (longValue != -1) {
                    String buildKey = TabResourceHelper.buildKey(1012L, "t");
                    messageTabFragment.getMessageViewModel().getClass();
                    messageTabFragment.pendingJob = LifecycleExtKt.collectInView(messageTabFragment, ConversationListManager.instance.getConversationFlow(), new ConversationListUpdate(messageTabFragment, buildKey, null));
                } else {
                    BaseQuickAdapter baseQuickAdapter = messageTabFragment.adapter;
                    if (baseQuickAdapter != null) {
                        baseQuickAdapter.Oooo0o(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
