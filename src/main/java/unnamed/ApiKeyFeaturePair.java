package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

public final class ApiKeyFeaturePair {
    public final ApiKey apiKey;
    public final Feature feature;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ApiKeyFeaturePair) {
            ApiKeyFeaturePair pair = (ApiKeyFeaturePair)obj;
            if (!Objects.equal(this.apiKey, pair.apiKey) || !Objects.equal(this.feature, pair.feature)) {
                return false;
            }
            else return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(new Object[]{this.apiKey, this.feature});
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.apiKey).add("feature", this.feature).toString();
    }

    public final Feature getFeature() {
        return this.feature;
    }

    public final ApiKey getApiKey() {
        return this.apiKey;
    }

    public ApiKeyFeaturePair (final ApiKey apiKey, final Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }
}
