/*
 * Copies an account entity's uid, nickname, avatar and version into a newly built User protobuf
 * message.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.protobuf.MuslimMsgProto$User;
import com.google.protobuf.GeneratedMessageLite;

public final class UserProtoMapper {
   public static final MuslimMsgProto$User toUserProto(AccountEntity entity) {
      MuslimMsgProto$User.UserBuilder builder = MuslimMsgProto$User.newBuilder();
      builder.setUid6(entity.getUid());
      builder.setNick3(entity.getNickname());
      builder.setAvatar3(entity.getAvatar());
      Long version = entity.getVersion();
      // A null version becomes 0L, because the builder setter takes a primitive long.
      builder.setVersion4(version != null ? version.longValue() : 0L);
      GeneratedMessageLite message = builder.build();
      return (MuslimMsgProto$User)message;
   }
}
