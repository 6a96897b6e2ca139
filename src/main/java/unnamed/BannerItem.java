/*
 * Read-only protobuf message view exposing a banner's id, title, getDescript text and two URLs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerItem extends MessageLiteOrBuilder {
   long getId();

   String getTitle();

   String getDescript();

   String getBannerUrl();

   String getJumpUrl();
}
