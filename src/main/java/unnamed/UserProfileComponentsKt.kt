/*
 * Renders a user profile summary card in Jetpack Compose from a StateFlow of UserResult: a
 * placeholder bar while loading, nothing on error, and on success a card. The card holds a "living
 * near" sentence, a line of gender, age, country and membership markers, wrapping tag chips and a
 * grid of up to four images. renderFlowState collects the flow and hands each Success to
 * renderProfileCard, which draws the header and send-message button and calls the other render
 * functions in a fixed top-to-bottom order. Image taps leave through two callbacks: covers report
 * the filtered cover list plus an index, post images report the tapped URL.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.flow.StateFlow

/**
 * Builds one sentence from a format resource, with the input's value in bold. The format is split
 * at "XXX" into before and after, those parts are stripped from the input if it already contains
 * them, and the sentence is rebuilt as before (Medium) + value (SemiBold) + after (Medium).
 * Example: if the format were "Near XXX city" and input "Near Cairo city", before is "Near ",
 * after is " city", and only "Cairo" ends up bold between them.
 */
@Composable
fun renderHighlightedText(input: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (input.isNotEmpty()) {
            val format = stringResource(R.string.user_profile_living_near_format)
            // limit = 2 splits only at the first "XXX"; any later one stays inside after. With no
            // "XXX" at all, before is the whole format and after is empty.
            val parts = format.split("XXX", limit = 2)
            val before = parts.getOrNull(0).orEmpty()
            val after = parts.getOrNull(1).orEmpty()

            // 从输入中去除格式串的前缀
            val extracted = when {
                // The exact prefix, spacing included, is tried first; the trimmed prefix is the
                // fallback, with trimStart dropping the leftover space. Example: before " Near "
                // and input "Near Cairo" fails the first test, then becomes " Cairo" and finally
                // "Cairo".
                before.isNotEmpty() -> {
                    val trimmedBefore = before.trim()
                    when {
                        input.startsWith(before) -> input.removePrefix(before)
                        trimmedBefore.isNotEmpty() && input.startsWith(trimmedBefore) -> {
                            input.removePrefix(trimmedBefore).trimStart()
                        }
                        else -> input
                    }
                }
                else -> input
            }

            // 同时去除 after 后缀
            val result = if (after.isNotEmpty()) {
                // Mirrors the prefix logic at the end of the string: exact suffix first, then
                // trimmed suffix with trimEnd.
                val trimmedAfter = after.trim()
                when {
                    extracted.endsWith(after) -> extracted.removeSuffix(after)
                    trimmedAfter.isNotEmpty() && extracted.endsWith(trimmedAfter) -> extracted.removeSuffix(trimmedAfter).trimEnd()
                    else -> extracted
                }
            } else extracted

            // before and after are appended even when the input lacked them, so a bare "Cairo"
            // still reads as the full sentence.
            val annotated = buildAnnotatedString {
                // 前缀文字 - 中等字重
                withStyle(
                    SpanStyle(
                        color = colorResource(R.color.lightCT1),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                ) {
                    append(before)
                }
                // 中间数据 - 半粗字重，为空时显示原始输入
                val nameText = result.trim().ifEmpty { input }
                withStyle(
                    SpanStyle(
                        color = colorResource(R.color.lightCT1),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                ) {
                    append(nameText)
                }
                // 后缀文字 - 中等字重
                withStyle(
                    SpanStyle(
                        color = colorResource(R.color.lightCT1),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                ) {
                    append(after)
                }
            }

            Text(text = annotated)
        } else {
            // Empty input skips the split entirely and shows a fixed string resource in plain
            // Medium weight.
            Text(
                text = stringResource(2132017454),
                color = colorResource(R.color.lightCT1),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Lays out a single row of optional markers, each gated on its own field: gender icon, dot, age,
 * bar, country, then bar plus membership badge. Bars before the country appear only when something
 * precedes them. Example: gender UNKNOWN, age 0, a non-blank country and membershipType 2 give the
 * country text, a bar and the VIP badge, with no leading bar.
 */
@Composable
fun renderUserTag(data: UserResult.Success) {
    val tagTextColor = colorResource(R.color.white)
    val dividerColor = colorResource(R.color.tagDividerColor)

    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 1. 显示性别图标（有性别显示，没性别隐藏）
        if (data.gender != Gender.UNKNOWN) {
            // Any gender other than UNKNOWN and FEMALE takes the second icon and the fixed blue
            // tint; the icon is fetched from the icon font by the name held in a string resource.
            val genderIconFont = if (data.gender == Gender.FEMALE) {
                stringResource(2132019377)
            } else {
                stringResource(2132019427)
            }
            val genderColor = if (data.gender == Gender.FEMALE) {
                colorResource(2131101338)
            } else {
                Color(0xFF5D8DEF)
            }
            Image(
                MslmIconFont.getIcon(genderIconFont),
                contentDescription = null,
                modifier = Modifier.width(12.dp).height(12.dp),
                colorFilter = ColorFilter.tint(genderColor)
            )
        }

        // 2. 显示性别和年龄之间的分隔条（有性别且有年龄时显示）
        if (data.gender != Gender.UNKNOWN && data.age > 0) {
            // This joiner is a 2dp square dot, unlike the 1dp by 14dp bars used elsewhere in the
            // row.
            Box(
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .width(2.dp)
                    .height(2.dp)
                    .background(colorResource(R.color.tagTextColor))
            )
        }

        // 3. 显示年龄数字（有年龄显示，没年龄隐藏）
        if (data.age > 0) {
            Text(text = data.age.toString(), color = tagTextColor, fontSize = 12.sp)
        }

        // 4. 显示国家名称之前的分隔条（没gender且没age时不显示）
        if (data.countryName.isNotBlank()) {
            // The bar needs gender or age to have drawn something, so the row never starts with a
            // bar when the country comes first.
            val needSeparator = data.gender != Gender.UNKNOWN || data.age > 0
            if (needSeparator) {
                Box(
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .width(1.dp)
                        .height(14.dp)
                        .background(dividerColor)
                )
            }
        }

        // 5. 显示国家名称（单行）
        if (data.countryName.isNotBlank()) {
            Text(
                text = data.countryName,
                color = tagTextColor,
                fontSize = 12.sp,
                maxLines = 1,
            )
        }

        // 6. 显示会员图标（根据membershipType显示）
        when (data.membershipType){
            // membershipType 1 maps to the super badge and 2 to the VIP badge; any other value
            // yields null, so ?.let skips both the bar and the badge. The bar here is drawn with
            // the badge whether or not earlier markers exist.
            1 ->R.drawable.btn_mine_super
            2 ->R.drawable.btn_mine_vip
            else -> null
        }?.let { membershipIcon->
            Box(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .width(1.dp)
                    .height(14.dp)
                    .background(dividerColor)
            )
            Image(
                painter = painterResource(id = membershipIcon),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }
    }
}

/**
 * Draws up to four images as a grid of square cells whose row count, column count and cell
 * positions come from calculateGridCellPositionInfos. The width left after the gaps is shared
 * evenly by the columns. Both branches share the layout and differ in data source, filter type and
 * tap callback; EmptyEvent draws nothing.
 */
@Composable
fun renderCoverList(
    event: ImageEvent,
    onImageClick: (List<Cover>, Int) -> Unit,
    onClickable: (String) -> Unit
){
    when (event) {
        is ImageEvent.CoversEvent -> {
            // 过滤掉审核中的图片
            val covers = event.covers
                .filter { !it.underReview }
                .take(4) // 最多只渲染4个
            // Returning here emits no layout at all, so the card leaves no blank gap for a list
            // that filtered down to empty.
            if (covers.isEmpty()) return

            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                val gap = 4.dp
                val urls = covers.map { it.coverUrl }

                // 计算网格布局
                val cellLayout = calculateGridCellPositionInfos(
                    imageCount = urls.size,
                    gap = gap,
                    smartItemCount = null
                )
                val originalRows = cellLayout.rowCount
                val originalCols = cellLayout.colCount

                val cols = originalCols

                // Example: maxWidth 320dp, 2 columns, 4dp gap gives (320 - 4) / 2 = 158dp per
                // cell. size() sets height as well, so cells are square.
                val cellWidth = (maxWidth - gap * (cols - 1)) / cols

                // 使用原始布局的位置
                val positions = cellLayout.positions

                Column(verticalArrangement = Arrangement.spacedBy(gap)) {
                    for (r in 0 until originalRows) {
                        Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
                            for (c in 0 until originalCols) {
                                // 没有对应图片的格子 idx 为 -1，只占位
                                val idx = positions.firstOrNull { it.row == r && it.col == c }?.index ?: -1
                                Box(
                                    modifier = Modifier.size(cellWidth)
                                ) {
                                    // The bounds check also skips any position whose index falls
                                    // outside urls.
                                    if (idx in urls.indices) {
                                        GlideImage(
                                            url = urls[idx],
                                            modifier = Modifier
                                                .size(cellWidth)
                                                .clickableIf(urls.isNotEmpty(),
                                                    onClick = {
                                                    onImageClick(covers, idx)
                                                }),
                                            contentScale = ContentScale.Crop,
                                            loadFailData = Res.drawable.ms2_icon_download,
                                            filterType = com.peldaren.community.helper.FilterType.Cover,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        is ImageEvent.PostImagesEvent -> {
            // 只取前 4 个，多余的裁剪
            val urls = event.urls.take(4)
            // Same early exit as the covers branch: no layout is emitted when there are no URLs.
            if (urls.isEmpty()) return

            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                val gap = 4.dp

                // 计算网格布局
                val cellLayout = calculateGridCellPositionInfos(
                    imageCount = urls.size,
                    gap = gap,
                    smartItemCount = null
                )
                val originalRows = cellLayout.rowCount
                val originalCols = cellLayout.colCount

                val cols = originalCols

                val cellWidth = (maxWidth - gap * (cols - 1)) / cols

                // 使用原始布局的位置
                val positions = cellLayout.positions

                Column(verticalArrangement = Arrangement.spacedBy(gap)) {
                    for (r in 0 until originalRows) {
                        Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
                            for (c in 0 until originalCols) {
                                // 没有对应图片的格子 idx 为 -1，只占位
                                val idx = positions.firstOrNull { it.row == r && it.col == c }?.index ?: -1
                                Box(
                                    modifier = Modifier.size(cellWidth)
                                ) {
                                    if (idx in urls.indices) {
                                        GlideImage(
                                            url = urls[idx],
                                            modifier = Modifier
                                                .size(cellWidth)
                                                .clickableIf(urls.isNotEmpty()) {
                                                    // Post images report the tapped URL string itself
                                                    // rather than an index into a list.
                                                    onClickable(urls[idx])
                                                },
                                            contentScale = ContentScale.Crop,
                                            loadFailData = Res.drawable.ms2_icon_download,
                                            filterType = com.peldaren.community.helper.FilterType.Post,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        is ImageEvent.EmptyEvent -> {
            // none do
        }
    }
}

/**
 * Stacks three layers in one rounded Box: a 65dp gradient header at the back, the content column
 * over it, and the send-message button pinned top-end above both. membershipType 2 selects the
 * gold palette; every other value, 1 included, uses the blue one.
 */
@Composable
fun renderProfileCard(
    data: UserResult.Success,
    onSendChatClick: () -> Unit,
    onImageClick: (List<Cover>, Int) -> Unit,
    onClickable: (String) -> Unit
){

    val membership = data.membershipType
    val imageEvent = data.images
    val tags = data.tags

    val gradientColor = when (membership) {
        // Night-mode colours have a low alpha byte, while day colours are opaque; either way the
        // gradient fades down into the card background colour.
        2 -> if (BaseUtil.isNightMode(LocalContext.current))
            Color(0x29FFA92B)
        else
            Color(0xFFFFEED0)
        else -> if (BaseUtil.isNightMode(LocalContext.current))
            Color(0x297059F4)
        else
            Color(0xFFE4E2FF)
    }
    val contentColor = if (membership == 2) {
        colorResource(id = R.color.gold_text)
    } else {
        colorResource(id = R.color.blue_text)
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 8.dp, end = 12.dp)
            .background(
                colorResource(id = R.color.cover_container_card),
                shape = RoundedCornerShape(12.dp)
            )
            .border(1.dp, colorResource(id = R.color.cover_container_card), RoundedCornerShape(12.dp))
    ) {
        // 顶部渐变背景
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(65.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(gradientColor, colorResource(id = R.color.cover_container_card))
                    ),
                    RoundedCornerShape(12.dp)
                )
                .border(1.dp, colorResource(id = R.color.cover_container_card), RoundedCornerShape(12.dp))
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(7.dp)
        ) {
            // The sentence and tag line always render; chips and images appear only when they have
            // content.
            renderHighlightedText(data.livingNearText)

            renderUserTag(data)

            if (tags.isNotEmpty()) {
                renderTagRow(tags)
            }

            if (imageEvent !is ImageEvent.EmptyEvent) {
                renderCoverList(
                    event = imageEvent,
                    onImageClick = onImageClick,
                    onClickable = onClickable
                )
            }
        }

        // 右上角发送私信按钮
        Box(
            modifier = Modifier
                .height(24.dp)
                .buttonStyle()
                .clickableIf(true, onClick = onSendChatClick)
                .align(Alignment.TopEnd),
            contentAlignment = Alignment.Center
        ){
            // matchParentSize lets the stretched background follow the button's size without
            // adding to it, so the Text padding alone sets the button width; the current layout
            // direction is passed in as the last argument.
            StretchableImage(2131231068, Modifier.matchParentSize(), 0.45f, 0.55f, isLayoutRtl())

            Text(
                text = stringResource(R.string.user_media_send_direct_message),
                modifier = Modifier.padding(start = 15.dp, end = 7.dp),
                color = contentColor,
                fontSize = 14.sp,
                lineHeight = 16.sp
            )
        }
    }
}

/**
 * Shows a flat rounded bar with the card's outer margins and the header's 65dp height, standing in
 * for the card while loading.
 */
@Composable
fun renderPlaceholder() {
    val placeholderColor = colorResource(R.color.card_detail_grid)
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 8.dp, end = 12.dp)
    ) {
        Box(
            modifier = Modifier
                .width(maxWidth)
                .height(65.dp)
                .background(placeholderColor, RoundedCornerShape(12.dp))
        )
    }
}

@Composable
fun renderFlowState(
    stateFlow: StateFlow<UserResult>,
    onSendChatClick: (UserResult.Success) -> Unit,
    onImageClick: (List<Cover>, Int) -> Unit,
    onClickable: (String) -> Unit
) {
    // collectAsState starts from the StateFlow's current value and recomposes on every new
    // emission.
    val userResult by stateFlow.collectAsState()

    // Error renders nothing, so a card that was on screen disappears when the state turns to
    // Error.
    when (val currentResult = userResult) {
        is UserResult.Loading -> {
            renderPlaceholder()
        }

        is UserResult.Success -> {
            // Keyed on both the callback and the result, so the no-argument lambda handed to the
            // card is rebuilt only when either changes and always carries the current Success.
            val onSendChat = remember(onSendChatClick, currentResult) {
                { onSendChatClick(currentResult) }
            }
            renderProfileCard(
                data = currentResult,
                onSendChatClick = onSendChat,
                onImageClick = onImageClick,
                onClickable = onClickable
            )
        }

        is UserResult.Error -> {
            // none do
        }
    }
}

/**
 * Draws one rounded chip: a 16dp icon only when iconUrl is non-empty, then the text on one line,
 * cut with an ellipsis when too long.
 */
@Composable
fun renderTagItem(tag: SayHiTagData) {
    val tagBgColor = colorResource(id = R.color.card_detail_grid)
    Row(
        modifier = Modifier
            .background(
                color = tagBgColor,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 8.dp, vertical = 1.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 显示图标
        if (tag.iconUrl.isNotEmpty()) {
            GlideImage(
                url = tag.iconUrl,
                modifier = Modifier.size(16.dp),
                contentScale = ContentScale.Crop
            )
        }

        Text(
            text = tag.text,
            color = colorResource(R.color.white),
            fontSize = 12.sp,
            lineHeight = 20.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderTagRow(tags: List<SayHiTagData>) {
    // Chips wrap across at most two lines; chips that would start a third line are clipped away,
    // with no count or marker shown.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        maxLines = 2,
        overflow = FlowRowOverflow.Clip
    ) {
        tags.forEach { tag ->
            renderTagItem(tag)
        }
    }
}
