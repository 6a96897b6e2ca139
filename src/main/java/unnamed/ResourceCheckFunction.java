package unnamed;

import android.content.res.Resources;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import kotlin.jvm.functions.Function1;

public final class ResourceCheckFunction implements Function1<Resources, Boolean> {

    @Override
    public final Boolean invoke(final Resources resources) {
        // The function always returns false whatever resources it gets.
        return Boolean.valueOf(false);
    }
}
