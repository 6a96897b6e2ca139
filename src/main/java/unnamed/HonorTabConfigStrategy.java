package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.google.android.material.tabs.TabLayout;

public final class HonorTabConfigStrategy implements com.google.android.material.tabs.OooO0OO.OooO0O0 {
    @Override // com.google.android.material.tabs.OooO0OO.OooO0O0
    public final void OooO00o(TabLayout.OooOO0O tab, int i) {
        int i2 = HonorPersonalActivity.ZERO;
        tab.OooO0OO(i == 0 ? ResourceHelper.getString(2132020541) : ResourceHelper.getString(2132020534));
    }
}
