/*
 * Content collects the bag, records and hasMore flows from the activity's view model and builds a
 * header row, the card count and the record list. A derived nearEnd flag reads the same list state
 * that the LazyColumn drives. An effect keyed on nearEnd, hasMore and the record count then calls
 * loadRecords. New records arrive through the records flow, which recomposes the screen and checks
 * the condition again.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.social.ui.SayHiCardDetailActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The say-hi card page of [SayHiCardDetailActivity]: the user's card count and the record of cards
 * received and used, from the activity's GroupDetailViewModel. The next page of records loads when
 * the list nears its end and more are available; back goes through the activity's dispatcher.
 */
class SayHiCardScreen(private val activity: SayHiCardDetailActivity) {

    @Composable
    fun Content() {
        val viewModel = activity.viewModel
        val bag by viewModel.bag.collectAsState()
        val records by viewModel.records.collectAsState()
        val hasMore by viewModel.hasMore.collectAsState()
        val listState = rememberLazyListState()
        // True once the last visible row is among the final two: with 20 rows, a last visible
        // index of 18 gives 18 >= 18. An empty list is never near its end. Before anything is laid
        // out the index falls back to 0, so a list of one or two rows already counts as near its
        // end.
        val nearEnd by remember {
            derivedStateOf {
                val info = listState.layoutInfo
                info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 2
            }
        }
        // records.size is a key so that a page arriving while the end is still in view restarts
        // the effect and loads again. Keyed only on the two flags, which stay true, the effect
        // would not run again.
        LaunchedEffect(nearEnd, hasMore, records.size) {
            if (nearEnd && hasMore) viewModel.loadRecords(false)
        }
        // Remembered, so the formatter is built once with the default locale of that moment rather
        // than on every recomposition.
        val timeFormat = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }
        Column(Modifier.fillMaxSize().background(Color.White).statusBarsPadding()) {
            Row(
                Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each tap builds a new BackPressAction for the activity and runs it at once.
                Image(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable { BackPressAction(activity).invoke() },
                )
                Text(
                    stringResource(R.string.ummah_sayhi_card_name),
                    modifier = Modifier.padding(start = 12.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // A null bag shows as zero cards.
            val count = bag?.num ?: 0L
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                // A count of 3 shows "× 3" in 28sp; zero or below shows the no-card string in
                // 14sp.
                Text(
                    if (count > 0) "× $count" else stringResource(R.string.ummah_sayhi_card_no_card),
                    fontSize = if (count > 0) 28.sp else 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                items(records) { record ->
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        /**
                         * timestampMs is read as epoch milliseconds and printed in the device's
                         * time zone as year-month-day hour:minute.
                         */
                        Text(
                            timeFormat.format(Date(record.timestampMs)),
                            modifier = Modifier.weight(1f),
                            fontSize = 14.sp,
                            color = Color(0xFF666666),
                        )
                        // Cards received count up, cards used count down.
                        val number = record.giftNumber
                        /**
                         * 2 shows "+2"; a negative number carries its own minus sign, so -1 shows
                         * "-1", and 0 shows "0" with no sign.
                         */
                        Text(if (number > 0) "+$number" else "$number", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
        }
    }
}
