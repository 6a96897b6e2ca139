/*
 * Renders a history list of sadaqah records held in a view model's state flow. SadaqahScreen
 * starts a load on the view model's scope and collects the state. It draws a toolbar, then either
 * an empty-state message or a lazy list, once loading has finished or records already exist. Each
 * record goes to RecordItem, which builds a one-line receiver summary and a localized date, with a
 * divider along its bottom edge.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`SadaqahProto$SadaqahRecord` as SadaqahRecord
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun SadaqahScreen(
    viewModel: StateViewModel2,
    onBack: () -> Unit,
) {
    // Collecting the flow as State recomposes the screen each time the view model publishes a new
    // value.
    val state by viewModel.state.collectAsState()

    LaunchedEffect(Unit) {
        // The job runs on viewModelScope rather than the effect's own scope, so leaving the screen
        // does not cancel the load. The Unit key starts it only when the screen enters
        // composition, not on each recomposition.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadSadaqahRecords()
        }
    }

    // The column stacks the toolbar, the subtitle and the content. The toolbar's top padding
    // equals the status bar inset so it sits below the status bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.windowBackground))
    ) {
        // Toolbar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
                .padding(horizontal = 6.dp)
                .height(44.dp)
        ) {
            // The back icon's name is read from a string resource and resolved by name through
            // Icon.valueOf; tapping it calls onBack.
            MslmIcon(
                icon = MslmIconFont.Icon.valueOf(stringResource(R.string.newhome_topbar_back_icon)),
                contentDescription = "",
                modifier = Modifier
                    .size(44.dp)
                    .padding(10.dp)
                    .flipIfRtl()
                    .align(Alignment.CenterStart)
                    .clickableIf(onClick = onBack),
                alignment = Alignment.Center,
                colorFilter = BlendModeColorFilter(colorResource(R.color.textColor), BlendMode.SrcIn)
            )

            Text(
                text = stringResource(R.string.sadaqah_history_title),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(R.color.textColor),
                fontSize = 18.sp
            )
        }

        // Nothing more is shown while the first load is still running
        if (!state.isLoading || state.records != null) {
            // Header with description
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(R.color.cardColor))
                    .padding(start = 16.dp, end = 16.dp, top = 6.dp, bottom = 6.dp)
            ) {
                Text(
                    text = stringResource(R.string.sadaqah_history_subtitle),
                    color = colorResource(R.color.textColorSecondary),
                    fontSize = 14.sp,
                    lineHeight = 16.sp
                )
            }

            // Content for loaded state
            val records = state.records?.sadaqahRecordsList ?: emptyList()

            // A null records value also lands here, because the line above maps it to an empty
            // list, so a finished load without data shows the empty state. The 80dp bottom padding
            // lifts the centered image and message above the true center.
            if (records.isEmpty()) {
                // Empty state
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 80.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.login_logo),
                        contentDescription = null,
                        modifier = Modifier.size(120.dp)
                    )

                    Text(
                        text = stringResource(R.string.sadaqah_no_sadaqah_closed),
                        color = colorResource(R.color.textColorSecondary),
                        fontSize = 16.sp,
                    )
                }
            } else {
                // List of sadaqah records
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = WindowInsets.navigationBars.only(WindowInsetsSides.Bottom).asPaddingValues()
                ) {
                    // The bottom navigation bar inset is applied as content padding on the list,
                    // so the last record can scroll clear of the navigation bar.
                    items(records) { record ->
                        RecordItem(record = record)
                    }
                }
            }
        }
    }
}

/**
 * Draws one record as a single-line receiver summary above its formatted date.
 */
@Composable
fun RecordItem(record: SadaqahRecord) {
    // The Box lets the divider be aligned to the bottom start over the column. Its padding comes
    // before its background, so the 1dp line starts 16dp in from the start edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // The timestamp is scaled by 1000 before formatting, so 1_700_000_000 is passed as
        // 1_700_000_000_000; the Long literal keeps the product in Long arithmetic.
        val date = formatDateTimeLocalized(record.timestamp * 1000L)

        // Build the receiver text
        val receivers = record.topReceiverNamesList
        // The joined names fill the resource's format placeholder. With names X and Y and a
        // receiverCount of 5 the argument is "X, Y...", while an empty list with a receiverCount
        // of 0 gives an empty argument.
        val receiverText = stringResource(R.string.sadaqah_opened_sadaqah).format(
            // Add "..." if there are more receivers than shown
            "${receivers.joinToString(", ")}${
                if (record.receiverCount > record.topReceiverNamesList.size) "..." else ""
            }"
        )

        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // One line with an ellipsis keeps each row to a single line of receivers, however many
            // names are listed.
            Text(
                text = receiverText,
                color = colorResource(R.color.textColor),
                fontSize = 16.sp,
                lineHeight = 19.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = date,
                color = colorResource(R.color.textColorSecondary),
                fontSize = 14.sp,
                lineHeight = 16.sp
            )
        }

        // Divider at the bottom of the item
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .padding(start = 16.dp)
                .background(colorResource(R.color.dividerColor))
                .align(Alignment.BottomStart)
        )
    }
}
