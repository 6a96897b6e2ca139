/*
 * Wraps a ChatSelectionManager as a no-argument function that calls shouldShowTranslatePage on
 * each invoke. The answer therefore reflects the manager's state at call time, not at
 * construction.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ChatRoomInitializer2 implements Function0 {
    public final /* synthetic */ ChatSelectionManager viewModel;

    public /* synthetic */ ChatRoomInitializer2(ChatSelectionManager viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int classInit = ChatRoomActivity.CLASS_INIT;
        return this.viewModel.shouldShowTranslatePage();
    }
}
