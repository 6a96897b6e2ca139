package unnamed

import android.text.format.DateFormat
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evsania.muslim.about.device.DeviceListActivity
import com.evsania.muslim.protobuf.`CommonProto$DeviceType` as DeviceType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`UserProto$DeviceInfo` as UserDevice
import com.evsania.muslim.protobuf.`UserProto$ListDeviceRes` as ListDeviceRes
import com.peldaren.libmslmiconfont.MslmIconFont
import com.peldaren.yallachat.http.model.ApiResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Kotlin form of the decompiled device management screen (DeviceListContent.java, which calls
 * WalletScreenKt.WalletHeader, and DeviceInfoSection.java; both name mangled Compose classes):
 * the logged-in and the other devices of the account, an edit mode whose rows swipe open a delete
 * action, the membership line with the device limit of each membership, and the detail panel that
 * slides in for the tapped device (with its remove bar for devices other than this one).
 * The screen state is DeviceManagerViewModel's: devices / cachedDevices are the logged-in and the
 * other devices, isLoading is the edit mode, selectedDevice and isDeleting the detail panel,
 * isDialogVisible the loading dialog, hasError a failed list request.
 */
@Composable
fun DeviceListContent(activity: DeviceListActivity) {
    val config = remember(activity) {
        DeviceConfig(
            onFinish = { activity.finish() },
            onUpgradeClassicClick = { ActionRunner6(activity, 3).invoke() },
            onUpgradePremiumClick = { DispatchAction3(activity, 1).invoke() },
            onShowLoading = {
                activity.firstPanel?.dismiss()
                activity.firstPanel = DialogUtils.showLoadingDialog(activity)
            },
            onDismissLoading = { DeferredAction13(activity, 1).invoke() },
            onDeleteDevice = { block -> DispatchingCallback(activity, 1).invoke(block) },
        )
    }
    DeviceListScreen(config)
}

/** Root of the screen: the device lists, with the detail panel sliding in over them. */
@Composable
private fun DeviceListScreen(config: DeviceConfig) {
    val viewModel: DeviceManagerViewModel = viewModel()
    val loadingVisible = viewModel.isDialogVisible.value
    LaunchedEffect(loadingVisible) {
        if (loadingVisible) config.onShowLoading() else config.onDismissLoading()
    }
    Box(
        Modifier
            .fillMaxSize()
            .background(colorResource(2131101576))
            .statusBarsPadding()
    ) {
        DeviceSections(viewModel, config)
        val selected = viewModel.selectedDevice.value
        AnimatedVisibility(
            visible = viewModel.isDeleting.value,
            enter = slideInHorizontally(spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1))) { it },
            exit = slideOutHorizontally(spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1))) { it },
        ) {
            if (selected != null) DeviceInfoContent(viewModel, selected, config)
        }
    }
}

/** The scrolling body: top bar, membership line, the logged-in devices and the other devices. */
@Composable
private fun DeviceSections(viewModel: DeviceManagerViewModel, config: DeviceConfig) {
    Column(
        Modifier
            .fillMaxSize()
            .background(colorResource(2131101531))
    ) {
        LaunchedEffect(Unit) { loadDevices(viewModel) }
        DeviceTopBar(stringResource(2132018719), config.onFinish) {
            if (!viewModel.hasError.value) EditAction(viewModel)
        }
        if (!viewModel.hasError.value) {
            Spacer(Modifier.height(8.dp))
            MembershipInfo(viewModel, config)
            DeviceSection(stringResource(2132018818), viewModel.devices, viewModel)
            if (viewModel.cachedDevices.isNotEmpty()) {
                DeviceSection(stringResource(2132018742), viewModel.cachedDevices, viewModel)
            }
        }
    }
}

/** Asks for the device lists and refills both; a failed request sets hasError and keeps them. */
private suspend fun loadDevices(viewModel: DeviceManagerViewModel) {
    viewModel.runGuardedOnIo("requestDeviceList") {
        viewModel.hasError.value = false
        val response = DeviceApi.listDevices() as? ApiResponse<*>
        if (response == null || !response.success) {
            viewModel.hasError.value = true
            LoganLogger.log(4, "bzdr", "请求失败:" + response?.message)
            return@runGuardedOnIo
        }
        LoganLogger.log(4, "bzdr", "请求设备列表成功")
        val res = response.data as? ListDeviceRes
        viewModel.devices.clear()
        viewModel.devices.addAll(res?.loginDeviceListList.orEmpty())
        viewModel.cachedDevices.clear()
        viewModel.cachedDevices.addAll(res?.logoutDeviceListList.orEmpty())
    }
}

/** This phone is the device whose number is the app's own device number. */
private fun UserDevice.isCurrent(): Boolean = deviceNo == DeviceInfo.deviceNo

/** The device's name, or its platform when it has none. */
private fun UserDevice.displayName(): String =
    deviceName.ifEmpty { if (deviceType == DeviceType.DEVICE_TYPE_IOS) "iOS" else "Android" }

/** The last login time in English digits, without the year in the current year. */
private fun UserDevice.lastLoginText(): String {
    val date = Date(lastLoginTimestampMs)
    val calendar = Calendar.getInstance()
    val thisYear = calendar.get(Calendar.YEAR)
    calendar.time = date
    val sameYear = calendar.get(Calendar.YEAR) == thisYear
    val is24Hour = DateFormat.is24HourFormat(AppUtils.appContext)
    val pattern = (if (sameYear) "dd/MM" else "dd/MM/yyyy") + (if (is24Hour) " HH:mm" else " h:mm a")
    return SimpleDateFormat(pattern, Locale.ENGLISH).format(date)
}

/** The 44 dp bar under the status bar: back icon, centred title and the trailing actions. */
@Composable
private fun DeviceTopBar(title: String, onBack: () -> Unit, actions: @Composable BoxScope.() -> Unit = {}) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(colorResource(2131101576))
    ) {
        IconFontImage(
            MslmIconFont.getIcon(stringResource(2132019481)),
            "",
            Modifier
                .align(Alignment.CenterStart)
                .padding(start = 3.dp)
                .size(44.dp)
                .padding(start = 10.dp)
                .clickable(onClick = onBack),
            colorFilter = ColorFilter.tint(colorResource(2131101636)),
            config = IconConfig(autoMirror = true),
        )
        Text(
            title,
            Modifier.align(Alignment.Center),
            color = colorResource(2131101662),
            fontSize = 21.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
        actions()
    }
}

/** "Edit" turns the edit mode on; while it is on, the highlighted "Done" turns it off. */
@Composable
private fun BoxScope.EditAction(viewModel: DeviceManagerViewModel) {
    val editMode = viewModel.isLoading
    if (editMode.value) {
        Text(
            stringResource(2132018717),
            Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 16.dp)
                .background(colorResource(2131100219), RoundedCornerShape(8.dp))
                .clickable { editMode.value = !editMode.value }
                .padding(horizontal = 12.dp, vertical = 7.dp),
            color = colorResource(2131101757),
            fontSize = 16.sp,
        )
    } else {
        Text(
            stringResource(2132018718),
            Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 16.dp)
                .clickable { editMode.value = !editMode.value },
            color = colorResource(2131101662),
            fontSize = 16.sp,
        )
    }
}

/**
 * The device limit of the user's membership: premium members read plain text, the others a text
 * whose link opens the membership that allows more devices. The limits come from the
 * user_device_limit config (classic 3, premium 5, none 2 without it).
 */
@Composable
private fun MembershipInfo(viewModel: DeviceManagerViewModel, config: DeviceConfig) {
    val limits = remember(viewModel) {
        try {
            JSONObject(viewModel.deviceLimit)
        } catch (e: Exception) {
            null
        }
    }
    val membership = ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.collectAsState()?.value
    val linkText = stringResource(2132018781)
    val text = when (membership) {
        MembershipType.MEMBERSHIP_TYPE_CLASSIC -> highlightedText(
            String.format(stringResource(2132018665), limits?.optString("classic") ?: "3", linkText),
            linkText,
            config.onUpgradePremiumClick,
        )
        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
            val color = colorResource(2131101685)
            buildAnnotatedString {
                withStyle(SpanStyle(color = color, fontSize = 15.sp)) {
                    append(String.format(stringResource(2132018932), limits?.optString("premium") ?: "5"))
                }
            }
        }
        else -> highlightedText(
            String.format(stringResource(2132018845), limits?.optString("none") ?: "2", linkText),
            linkText,
            config.onUpgradeClassicClick,
        )
    }
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        Text(text, Modifier.weight(1f))
    }
}

/** The text with its first occurrence of link underlined and clickable. */
@Composable
private fun highlightedText(text: String, link: String, onLinkClick: () -> Unit): AnnotatedString {
    val textColor = colorResource(2131101685)
    val linkColor = colorResource(2131101657)
    val start = text.indexOf(link)
    return buildAnnotatedString {
        val plain = SpanStyle(color = textColor, fontSize = 15.sp)
        if (start == -1) {
            withStyle(plain) { append(text) }
        } else {
            withStyle(plain) { append(text.substring(0, start)) }
            val styles = TextLinkStyles(SpanStyle(color = linkColor, fontSize = 15.sp, textDecoration = TextDecoration.Underline))
            val listener = object : LinkInteractionListener {
                override fun onClick(link: LinkAnnotation) = onLinkClick()
            }
            withLink(LinkAnnotation.Clickable("", styles, listener)) { append(link) }
            withStyle(plain) { append(text.substring(start + link.length)) }
        }
    }
}

/** A titled list of devices; the other devices than this one swipe open their delete action. */
@Composable
private fun DeviceSection(title: String, devices: List<UserDevice>, viewModel: DeviceManagerViewModel) {
    Spacer(Modifier.height(24.dp))
    Text(title, Modifier.padding(start = 16.dp), color = colorResource(2131101685))
    Spacer(Modifier.height(8.dp))
    LazyColumn {
        items(devices.size) { index ->
            val device = devices[index]
            val isLast = index == devices.size - 1
            if (device.isCurrent()) {
                DeviceRow(isLast, device, viewModel) {}
            } else {
                SwipeDeleteBox(viewModel.isLoading.value, { viewModel.deleteDevice(device) }) { toggle ->
                    DeviceRow(isLast, device, viewModel, toggle)
                }
            }
        }
    }
}

/**
 * A full-width row that swipes towards the start to show its delete action; it closes again when
 * the edit mode changes. The content gets the action that opens or closes it.
 */
@Composable
private fun SwipeDeleteBox(editMode: Boolean, onDelete: () -> Unit, content: @Composable (toggle: () -> Unit) -> Unit) {
    val scope = rememberCoroutineScope()
    val offset = remember { Animatable(0f) }
    val actionWidth = with(LocalDensity.current) { 80.dp.toPx() }
    LaunchedEffect(editMode) { offset.animateTo(0f) }
    // The content moves towards the start (a negative offset, mirrored by offset in right-to-left
    // layouts, where the drag is reversed to match) to show the action at the end.
    val toggle: () -> Unit = {
        scope.launch { offset.animateTo(if (offset.value == 0f) -actionWidth else 0f) }
    }
    Box(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        Box(
            Modifier
                .align(Alignment.CenterEnd)
                .width(80.dp)
                .fillMaxHeight()
                .background(colorResource(2131101373))
                .clickable { scope.launch { offset.snapTo(0f) }; onDelete() },
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(2132018714), color = Color.White, fontSize = 14.sp)
        }
        Box(
            Modifier
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .draggable(
                    rememberDraggableState { delta ->
                        scope.launch { offset.snapTo((offset.value + delta).coerceIn(-actionWidth, 0f)) }
                    },
                    Orientation.Horizontal,
                    onDragStopped = { offset.animateTo(if (offset.value < -actionWidth / 2) -actionWidth else 0f) },
                    reverseDirection = LocalLayoutDirection.current == LayoutDirection.Rtl,
                )
        ) {
            content(toggle)
        }
    }
}

/**
 * One device: in edit mode the other devices show the select icon, then the name (bold for this
 * phone) over the last login time, "this device" for this phone, and the arrow. A tap opens the
 * detail panel; the icons run onAction. A divider closes every row but the last.
 */
@Composable
private fun DeviceRow(isLast: Boolean, device: UserDevice, viewModel: DeviceManagerViewModel, onAction: () -> Unit) {
    val isCurrent = device.isCurrent()
    Box(
        Modifier
            .background(colorResource(2131101576))
            .padding(start = 16.dp)
            .clickable {
                viewModel.selectedDevice.value = device
                viewModel.isDeleting.value = true
            }
    ) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            if (viewModel.isLoading.value && !isCurrent) {
                Image(painterResource(2131231599), "", Modifier.size(24.dp).clickable(onClick = onAction))
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.padding(vertical = 6.dp)) {
                Text(
                    device.displayName(),
                    color = colorResource(2131101662),
                    fontSize = 18.sp,
                    fontWeight = if (isCurrent) FontWeight.SemiBold else FontWeight.Normal,
                )
                Spacer(Modifier.height(3.dp))
                Text(device.lastLoginText(), color = colorResource(2131101701), fontSize = 14.sp)
            }
            Spacer(Modifier.weight(1f))
            if (isCurrent) {
                Text(stringResource(2132018708), color = colorResource(2131101701), fontSize = 14.sp)
            }
            Box(Modifier.fillMaxHeight().padding(start = 6.dp, end = 12.dp), contentAlignment = Alignment.CenterEnd) {
                IconFontImage(
                    MslmIconFont.getIcon(stringResource(2132019444)),
                    "",
                    Modifier.size(12.dp).clickable(onClick = onAction),
                    colorFilter = ColorFilter.tint(colorResource(2131101701)),
                    config = IconConfig(autoMirror = true),
                )
            }
        }
        if (!isLast) {
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(2131101617))
            )
        }
    }
}

/**
 * The detail panel of one device: its name, model and last login, and for the other devices than
 * this phone the bar that removes it (after the confirm dialog). Back closes the panel.
 */
@Composable
private fun DeviceInfoContent(viewModel: DeviceManagerViewModel, device: UserDevice, config: DeviceConfig) {
    Column(
        Modifier
            .fillMaxSize()
            .background(colorResource(2131101531))
    ) {
        BackHandler { viewModel.isDeleting.value = false }
        DeviceTopBar(stringResource(2132018716), { viewModel.isDeleting.value = false })
        InfoRow(false, stringResource(2132018721), device.displayName())
        Spacer(Modifier.height(8.dp))
        val model = device.deviceModel.ifEmpty { if (device.deviceType == DeviceType.DEVICE_TYPE_IOS) "iOS" else "Android" }
        InfoRow(true, stringResource(2132018722), model)
        InfoRow(false, stringResource(2132018810), device.lastLoginText())
        Spacer(Modifier.height(28.dp))
        if (!device.isCurrent()) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(57.dp)
                    .background(colorResource(2131101576))
                    .clickable { config.onDeleteDevice { viewModel.deleteDevice(device) } },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(2132018714), color = colorResource(2131101373), fontSize = 18.sp)
            }
        }
    }
}

/** A 57 dp label/value row, optionally with a divider along its bottom. */
@Composable
private fun InfoRow(showDivider: Boolean, label: String, value: String) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(57.dp)
            .background(colorResource(2131101576))
    ) {
        Row(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, color = colorResource(2131101662), fontSize = 18.sp)
            Spacer(Modifier.weight(1f))
            Text(value, color = colorResource(2131101701), fontSize = 14.sp)
        }
        if (showDivider) {
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(start = 16.dp)
                    .height(1.dp)
                    .background(colorResource(2131101617))
            )
        }
    }
}
