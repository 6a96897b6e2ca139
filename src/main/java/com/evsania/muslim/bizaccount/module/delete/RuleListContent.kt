/*
 * Adds one row per rule to a LazyColumn, each showing a small bold number and then the rule text.
 * It is passed as the LazyColumn's content, so it runs in the list's scope. An empty list adds no
 * rows.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R

class RuleListContent(private val rules: List<String>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.apply {
            items(
                count = rules.size,
            ) {
                // Item indexes start at 0, so the first rule is labeled 1 and the second is
                // labeled 2.
                val index = it + 1
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp, start = 16.dp)
                ) {
                    // The number is 11sp with 2dp of top padding beside the 16sp rule text. Its
                    // style is the HeadLine head3 style, copied with bold set and a font resource.
                    Text(
                        text = "$index",
                        modifier = Modifier.padding(top = 2.dp),
                        color = colorResource(id = R.color.skin_text_a8ffffff),
                        fontSize = 11.sp,
                        style = LocalTypo.current.HeadLine.head3().copy(
                            bold = true,
                            fontFamilyResId = R.font.arabic_english_kufi_shrifi_bold
                        ).getTextStyle()
                    )
                    // A leading space separates the rule from its number. it always stays below
                    // rules.size because the item count is rules.size.
                    Text(
                        text = " ${rules[it]}",
                        color = colorResource(id = R.color.skin_text_8f959e),
                        fontSize = 16.sp,
                        fontWeight = FontWeight(500)
                    )
                }
            }
        }
    }
}
