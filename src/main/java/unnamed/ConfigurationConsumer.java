package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class ConfigurationConsumer implements ValueConsumer2 {
    public final FragmentManager fragmentManager;

    public ConfigurationConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.Oooo()) {
            fragmentManager.OooOO0O(false, configuration);
        }
    }
}
