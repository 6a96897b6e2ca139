/*
 * Function that maps a user proto to the String.valueOf text of its user id; any other argument
 * type fails the cast.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;

import kotlin.jvm.functions.Function1;

public final class UserIdStringMapper implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        final EntityProto$UmmahUser ummahUser = (EntityProto$UmmahUser)o;
        return String.valueOf(ummahUser.getUserId());
    }
}
