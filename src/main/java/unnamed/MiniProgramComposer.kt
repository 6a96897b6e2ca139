/*
 * Compose screens that list mini apps. MiniAppItem looks up a title and subtitle in the user's
 * language, falling back to English for each, and picks icon and picture URLs from dark or light
 * maps. It then places them in a clickable card. MiniAppList collects the view model's miniApps
 * and loading flows and draws a top bar with a back icon and title. Below it shows either a lazy
 * list of items or a centered empty-state block; that block offers a retry calling
 * viewModel.reload only when the list is null.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`LocationResourceProto$MiniApp` as MiniApp
import androidx.compose.foundation.clickable
import com.evsania.muslim.libbase.utils.mirrorForRtl
import com.evsania.muslim.libbase.utils.paddingHorizontal
import com.peldaren.libmslmiconfont.MslmIconFont

@Composable
fun MiniAppItem(
    app: MiniApp,
    isDark: Boolean,
    showSubtitle: Boolean,
    onClick: () -> Unit
) {
    // Resolved once and used for every lookup below.
    val userLang = LocaleProvider.resolveLanguage()
    // Fall back to English when no text exists for the user's language
    var title = LocaleProvider.getLocalizedString(userLang, app.miniAppNameMap)
    if (title.isEmpty()) {
        title = LocaleProvider.getLocalizedString("en", app.miniAppNameMap)
    }
    var subtitle = LocaleProvider.getLocalizedString(userLang, app.descriptionMap)
    if (subtitle.isEmpty()) {
        subtitle = LocaleProvider.getLocalizedString("en", app.descriptionMap)
    }
    // Unlike the text lookups, the URL lookups have no English fallback; isDark only picks which
    // map is read.
    val iconUrl = if (isDark) {
        LocaleProvider.getLocalizedString(userLang, app.icon.darkPictureUrlMap)
    } else {
        LocaleProvider.getLocalizedString(userLang, app.icon.lightPictureUrlMap)
    }
    val pictureUrl = if (isDark) {
        LocaleProvider.getLocalizedString(userLang, app.picture.darkPictureUrlMap)
    } else {
        LocaleProvider.getLocalizedString(userLang, app.picture.lightPictureUrlMap)
    }

    // clickable is chained after fillMaxWidth, so the whole card width responds to taps.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(2131101576)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        MiniAppCardContent(showSubtitle, pictureUrl, iconUrl, title, subtitle)
    }
}

@Composable
fun MiniAppList(
    viewModel: MiniAppViewModel,
    isDark: Boolean,
    onBack: () -> Unit,
    onItemClick: (MiniApp) -> Unit
) {
    // collectAsState makes the screen recompose each time either flow emits a new value.
    val miniApps by viewModel.miniApps.collectAsState()
    val loading by viewModel.loading.collectAsState()

    Column(modifier = Modifier.fillMaxSize().background(colorResource(2131101530))) {
        // Takes up the status bar height, so the 44dp bar below starts under it.
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
        Box(modifier = Modifier.fillMaxWidth().height(44.dp).paddingHorizontal(16f)) {
            // The icon constant is looked up by name from a string resource, so that text must
            // match an MslmIconFont.Icon name.
            IconFontImage(
                MslmIconFont.Icon.valueOf(stringResource(2132019481)),
                contentDescription = "Back",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterStart)
                    .mirrorForRtl()
                    .clickable(onClick = { onBack() }),
                colorFilter = ColorFilter.tint(colorResource(2131101636))
            )
            Text(
                stringResource(2132019101),
                Modifier.align(Alignment.Center),
                color = colorResource(2131101662),
                fontSize = 18.sp
            )
        }

        // A local val is needed because a delegated property cannot be smart-cast. This lets the
        // isNullOrEmpty check make the list non-null for itemsIndexed.
        val currentList = miniApps
        // The list is shown only when loading is false and the list has at least one item.
        // Loading, null and empty all fall to the else branch.
        if (!loading && !currentList.isNullOrEmpty()) {
            // The bottom padding adds 8dp to the navigation bar inset, e.g. a 24dp inset gives
            // 32dp, so the last card clears the bar.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    16.dp,
                    8.dp,
                    16.dp,
                    WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 8.dp
                ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                itemsIndexed(currentList) { index, app ->
                    MiniAppItem(
                        app = app,
                        isDark = isDark,
                        showSubtitle = index == 0,
                        onClick = { onItemClick(app) }
                    )
                }
            }
        } else {
            // A null list and an empty list lead to different cases: null picks its own message
            // and adds the retry button, while empty shows the other message without it.
            val notLoaded = currentList == null
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // While loading, the centered box stays empty.
                if (!loading) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painterResource(2131230996),
                            contentDescription = null,
                            modifier = Modifier.size(120.dp)
                        )
                        Text(
                            stringResource(if (notLoaded) 2132017590 else 2132017599),
                            color = colorResource(2131101701),
                            fontSize = 16.sp
                        )
                        if (notLoaded) {
                            Spacer(Modifier.height(4.dp))
                            // The retry control appears only for the null case and asks the view
                            // model to load again.
                            Box(
                                modifier = Modifier
                                    .background(colorResource(2131100219), RoundedCornerShape(8.dp))
                                    .padding(horizontal = 16.dp, vertical = 8.dp)
                                    .clickable(onClick = { viewModel.reload() })
                            ) {
                                Text(
                                    stringResource(2132017611),
                                    color = colorResource(2131101757),
                                    fontSize = 16.sp,
                                    lineHeight = 19.sp
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
