/*
 * A zero-argument callback whose kind chooses the work. Kind 0 returns the menu created by a chat
 * message adapter, and any other kind returns the navigation controller found for a Quran settings
 * fragment. The target must match its kind, or the cast fails with ClassCastException.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SettingsAccessorCallback implements Function0 {
    public final int kind;
    public final Object target;
    public SettingsAccessorCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke() {
        
        int kind = this.kind;
        Object target = this.target;
        
        switch (kind) {
            case 0:
                final ChatMessageAdapter2 adapter = (ChatMessageAdapter2) target;
                return adapter.createMenu();
            default:
                final QuranSettingsFragment fragment = (QuranSettingsFragment) target;
                return FragmentNavigation.findNavController(fragment);
        }
    }
}
