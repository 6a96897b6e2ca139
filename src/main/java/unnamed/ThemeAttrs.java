/*
 * Fixed array of the eleven ok_ans colour theme attribute resource ids, in the order listed.
 */
package unnamed;

public final class ThemeAttrs {
    public static final int[] ATTRS = {R.attr.ok_ans_back_color, R.attr.ok_ans_btn_color, R.attr.ok_ans_content_color, R.attr.ok_ans_linear_accent_color, R.attr.ok_ans_primary_accent_color, R.attr.ok_ans_primary_content_color, R.attr.ok_ans_primary_text_color, R.attr.ok_ans_second_back_color, R.attr.ok_ans_subtitle_color, R.attr.ok_ans_third_back_color, R.attr.ok_ans_title_color};
}
