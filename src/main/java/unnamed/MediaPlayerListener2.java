/*
 * Interface that adds no members to the media3 listener it extends.
 */
package unnamed;

public interface MediaPlayerListener2 extends androidx.media3.common.OooO.OooO00o {

}
