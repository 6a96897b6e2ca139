package unnamed;

import android.content.res.Resources;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import kotlin.jvm.functions.Function1;

public final class ResourceCheckFunction implements Function1<Resources, Boolean> {

    @Override
    public final Boolean invoke(final Resources resources) {
        // This value is read and never used; the function always returns false whatever resources
        // it gets.
        final int defaultValue = DonationActivity.DEFAULT_INT;

        return Boolean.valueOf(false);
    }
}
