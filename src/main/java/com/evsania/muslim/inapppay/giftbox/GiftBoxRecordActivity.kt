package com.evsania.muslim.inapppay.giftbox

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.protobuf.`SadaqahProto$SadaqahRecord` as SadaqahRecord
import kotlinx.coroutines.launch
import unnamed.DateFormatUtils2
import unnamed.LoadRecordsBlock
import unnamed.SadaqahViewModel

/**
 * The sadaqah (gift box) record screen the gift box page opens: the user's sadaqah records
 * (LoadRecordsBlock into SadaqahViewModel's state), each with its receivers and its time; a spinner
 * while the first load runs. The back arrow closes the screen (FinishActivityAction).
 */
class GiftBoxRecordActivity : MuslimBaseActivity() {

    private val viewModel by viewModels<SadaqahViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            GiftBoxRecordContent()
        }
        lifecycleScope.launch { LoadRecordsBlock(viewModel)() }
    }

    /** A plain port of the record list, as GiftBoxMainActivity draws its overview. */
    @Composable
    private fun GiftBoxRecordContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        Column(
            modifier = Modifier.fillMaxSize().background(Color.White).statusBarsPadding().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val back = FinishActivityAction(this@GiftBoxRecordActivity)
            Text(text = "\u2190", fontSize = 24.sp, modifier = Modifier.align(Alignment.Start).clickable { back.invoke() })
            val records = state.records?.sadaqahRecordsList
            if (state.isLoading && records == null) {
                CircularProgressIndicator(modifier = Modifier.padding(top = 48.dp))
            } else if (records != null) {
                LazyColumn(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    items(records) { record -> RecordRow(record) }
                }
            }
        }
    }

    /**
     * One record as the decompiled record row shows it (SadaqahScreenKt2.RecordItem): its time (the
     * record's seconds as local date and time) and the receivers' names, with "..." when more
     * people received it than the names listed.
     */
    @Composable
    private fun RecordRow(record: SadaqahRecord) {
        val names = record.topReceiverNamesList
        val receivers = names.joinToString(", ") + if (record.receiverCount > names.size) "..." else ""
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 22.dp)) {
            Text(text = receivers, fontSize = 16.sp, maxLines = 1)
            Text(
                text = DateFormatUtils2.formatDateTimeLocalized(record.timestamp * 1000L),
                fontSize = 13.sp,
                color = Color.Gray,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}
