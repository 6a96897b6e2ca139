/*
 * Static helpers that turn protobuf cover and user-tag messages into account entity objects by
 * copying each field into the entity constructor, keeping no state of their own.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.AccountCover;
import com.evsania.muslim.bizcore.api.entity.AccountUserTag;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.protobuf.UserTagProto$UserTag;

public final class AccountMapper {
   public static final AccountMapper instance = new AccountMapper();

   public static final AccountCover toAccountCover(UserCoverProto$Cover cover) {
      return new AccountCover(cover.getBucket(), cover.getPath(), cover.getCoverUrl(), cover.getCreateTimeMs(),
            cover.getIsTop(), cover.getUnderReview());
   }

   public static final AccountUserTag toAccountUserTag(UserTagProto$UserTag tag) {
      // The numeric tag id becomes its decimal text, so a tag id of 42 is stored as "42".
      return new AccountUserTag(String.valueOf(tag.getTagId()), tag.getIconUrl(), tag.getText());
   }
}
