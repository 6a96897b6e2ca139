package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets [newAddress] as the current address, resets [LocationManager2.altitudeStore] when the
 * address changed and emits the address together with the change flag.
 */
internal suspend fun LocationManager2.emitAddress(
  newAddress: SimpleAddressBean,
  emitter: FlowCollector<Pair<SimpleAddressBean, Boolean>>
) {
  // Read before setCurrentAddress so the comparison uses the previous address.
  val lastAddress = loadAddress()
  setCurrentAddress(newAddress)
  val isChanged = saveAddressIfChanged(lastAddress, newAddress)
  if (isChanged) {
    // A changed address invalidates the stored altitude, so it resets to zero.
    altitudeStore = 0.0
  }
  emitter.emit(newAddress to isChanged)
}
