package unnamed

import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahRecordsRes` as GetSadaqahRecordsRes

/**
 * Record screen state; records is null until they load.
 */
data class GiftBoxRecordUiState(
    val records: GetSadaqahRecordsRes? = null,
    val isLoading: Boolean = false
)
