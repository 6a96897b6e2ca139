/*
 * Click handler for a post row that first forwards every action code and post to the adapter's
 * onItemAction, if one is set, and then acts on the code. Codes 2, 3 and 24 route to
 * "ummah/detail" with the post and the adapter's jumpIntentSource in the extras. Code 2 also sets
 * "ummahComment" and code 24 sets "detailAction" to 1. Code 10 refreshes the row and code 15
 * launches PostCreatorCoroutineKt.postCreatorCoroutine in the lifecycle owner's scope. Any other
 * code does nothing past the forwarding.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.adapter.PostCreatorCoroutineKt;
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostItemClickListener implements Function2<Integer, UmmahPostInfoUIModel, Unit> {
    public final UmmahPostAdapter adapter;
    public final UmmahPostAdapter.UmmahPostBaseViewHolder holder;

    public PostItemClickListener(UmmahPostAdapter adapter, UmmahPostAdapter.UmmahPostBaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final Unit invoke(Integer obj, UmmahPostInfoUIModel obj2) {
        int action = obj.intValue();
        UmmahPostInfoUIModel item = obj2;
        // A null post throws NullPointerException here, before the callback or routing runs.
        item.getClass();
        Function2 onItemAction = adapter.onItemAction;
        // With no onItemAction set, the built-in handling below still runs.
        if (onItemAction != null) {
            onItemAction.invoke(Integer.valueOf(action), item);
        }
        View view = holder.postView;
        // The nested checks test codes 2, 3, 10, 15 and 24 in turn, so each code reaches one
        // branch at most.
        if (action != 2) {
            if (action != 3) {
                if (action != 10) {
                    if (action != 15) {
                        if (action == 24) {
                            Context context = view.getContext();
                            ParamBuilder builder = new ParamBuilder();
                            Bundle extras = builder.extras;
                            extras.putParcelable("post", item);
                            extras.putInt("detailAction", 1);
                            extras.putInt("postSource", adapter.jumpIntentSource);
                            ProtocolRouter.routeUrl(context, "ummah/detail", builder);
                        }
                    } else {
                        UmmahPostAdapter ummahPostAdapter = adapter;
                        // The coroutine runs in the lifecycle owner's scope, not the caller's
                        // thread, so this method returns without waiting for it.
                        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(ummahPostAdapter.lifecycleOwner), (scope, continuation) -> PostCreatorCoroutineKt.postCreatorCoroutine(item, continuation));
                    }
                } else {
                    try {
                        UmmahPostAdapter ummahPostAdapter = adapter;
                        // Code 10 refreshes the row in place with a FALSE payload; the position
                        // shifts by one when a header is shown. An item missing from the data
                        // gives index -1, so the position becomes -1, or 0 with a header.
                        ummahPostAdapter.notifyItemChanged(ummahPostAdapter.getData().indexOf(item) + (ummahPostAdapter.hasHeaderLayout() ? 1 : 0), Boolean.FALSE);
                    } catch (Throwable th) {
                        // Any failure from the lookup or notify is printed and swallowed, so the
                        // click still returns Unit.
                        th.printStackTrace();
                    }
                }
            } else {
                Context context = view.getContext();
                ParamBuilder builder = new ParamBuilder();
                Bundle extras = builder.extras;
                extras.putParcelable("post", item);
                extras.putInt("postSource", adapter.jumpIntentSource);
                ProtocolRouter.routeUrl(context, "ummah/detail", builder);
            }
        } else {
            Context context = view.getContext();
            ParamBuilder builder = new ParamBuilder();
            Bundle extras = builder.extras;
            extras.putParcelable("post", item);
            extras.putBoolean("ummahComment", true);
            extras.putInt("postSource", adapter.jumpIntentSource);
            ProtocolRouter.routeUrl(context, "ummah/detail", builder);
        }
        return Unit.INSTANCE;
    }
}
