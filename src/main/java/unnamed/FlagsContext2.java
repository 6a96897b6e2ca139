/*
 * Value object that carries a Context and an optional zzdj value behind the AuthClientParams
 * getters. equals compares through those getters, hashCode mixes both fields with 1000003, and
 * toString prints both under the label FlagsContext.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.auth.zzdj;

import javax.annotation.Nullable;

public final class FlagsContext2 extends AuthClientParams
{
    public final Context context;
    public final zzdj hermeticFileOverrides;
    
    public FlagsContext2(final Context context, @Nullable final zzdj hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any AuthClientParams can be equal to this one, not only a FlagsContext2, as long as its
        // getters return equal values.
        if (o instanceof AuthClientParams) {
            final AuthClientParams authClientParams = (AuthClientParams)o;
            // A null hermeticFileOverrides matches only a null value, since the field is
            // annotated nullable.
            if (this.context.equals(authClientParams.getContext()) && (this.hermeticFileOverrides == null ? authClientParams.getHermeticFileOverrides() == null : this.hermeticFileOverrides.equals(authClientParams.getHermeticFileOverrides()))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Context getContext() {
        return this.context;
    }
    
    @Nullable
    @Override
    public final zzdj getHermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003. Multiplication binds tighter than XOR on the next line, so the
        // result is (contextHash ^ 1000003) * 1000003 ^ overridesHash. With null overrides that
        // last term is 0.
        final int n = this.context.hashCode() ^ 0xF4243;
        return (this.hermeticFileOverrides == null ? 0 : this.hermeticFileOverrides.hashCode()) ^ n * 1000003;
    }
    
    @Override
    public final String toString() {
        // Null overrides are printed as "null".
        return StringConcatUtil.concatAll("FlagsContext{context=", this.context.toString(), ", hermeticFileOverrides=", String.valueOf(this.hermeticFileOverrides), "}");
    }
}
