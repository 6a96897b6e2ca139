/*
 * A Kotlin one-argument function that takes an index and returns the authority type of the config
 * at that position in the list given at construction.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipAuthorityConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AuthorityTypeMapper implements Function1 {
    public final List configs;

    public AuthorityTypeMapper(List list) {
        this.configs = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // An index outside the list makes List.get throw, and an argument that is not an Integer
        // fails the cast.
        return ((MembershipConfigProto$MembershipAuthorityConfig) this.configs.get(intValue)).getAuthorityType();
    }
}
