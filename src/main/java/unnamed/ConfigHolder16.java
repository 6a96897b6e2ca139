/*
 * CommentInputView subclass that adds one mutable CommentAdapter field.
 */
package unnamed;

public final class ConfigHolder16 extends CommentInputView {
  public CommentAdapter config;
}
