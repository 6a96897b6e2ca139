/*
 * Turns the callback-based MeasurementManager into suspend functions. Each public method passes
 * this client to a private helper. The helper wraps the platform call in
 * suspendCancellableCoroutine and hands the continuation to a new MeasurementCallback. The caller
 * stays suspended until that continuation is resumed. A new EmptyListener goes in the argument
 * slot the platform uses for its executor on every call.
 */
package unnamed

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.view.InputEvent
import androidx.privacysandbox.ads.adservices.common.ExperimentalFeatures
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 Base client for [MeasurementManager].

 @property measurementManager the [MeasurementManager] implementation.
 */
open class MeasurementClient(val measurementManager: MeasurementManager) :
    MeasurementManagerBase() {

    /**
     * Suspends the caller until the continuation given to MeasurementCallback is resumed. The
     * source Uri and the optional input event reach the platform exactly as passed, so a null
     * inputEvent stays null.
     */
    private suspend fun registerSourceImpl(
        client: MeasurementClient,
        scope: Uri,
        inputEvent: InputEvent?,
    ) {
        suspendCancellableCoroutine { continuation ->
            client.measurementManager.registerSource(
                scope,
                inputEvent,
                EmptyListener(),
                MeasurementCallback(continuation),
            )
        }
    }

    /**
     * The Int returned is whatever value MeasurementCallback resumes the continuation with from
     * the platform status call. Nothing here maps or checks it.
     */
    private suspend fun getMeasurementApiStatusImpl(client: MeasurementClient): Int {
        return suspendCancellableCoroutine { continuation ->
            client.measurementManager.getMeasurementApiStatus(
                EmptyListener(),
                MeasurementCallback(continuation),
            )
        }
    }

    @ExperimentalFeatures.RegisterSourceOptIn
    private suspend fun registerWebSourceImpl(
        client: MeasurementClient,
        registrationRequest: RegisterSourceOptInMarker
    ) {
        coroutineScope {
            // Always fails with a NullPointerException.
            throw NullPointerException()
        }
    }

    private suspend fun registerWebSourceOrNull(
        client: MeasurementClient,
        appRegistrationRequest: WebSourceRegistrationRequest
    ) {
        suspendCancellableCoroutine<Unit> {
            // Always fails with a NullPointerException.
            throw NullPointerException()
        }
    }

    /**
     * Follows the same pattern as registerSourceImpl, but with no input event: the trigger Uri is
     * the only payload sent to the platform.
     */
    private suspend fun registerTriggerImpl(client: MeasurementClient, trigger: Uri) {
        suspendCancellableCoroutine { continuation ->
            client.measurementManager.registerTrigger(
                trigger,
                EmptyListener(),
                MeasurementCallback(continuation),
            )
        }
    }

    private suspend fun registerWebTriggerImpl(
        client: MeasurementClient,
        request: WebTriggerRegistrationRequest
    ) {
        return suspendCancellableCoroutine<Unit> {
            // Always fails with a NullPointerException.
            throw NullPointerException()
        }
    }

    private suspend fun registerWebTriggersImpl(
        client: MeasurementClient,
        requests: WebTriggersRegistrationRequest
    ) {
        return suspendCancellableCoroutine<Unit> {
            // Always fails with a NullPointerException.
            throw NullPointerException()
        }
    }

    /**
     * The public entry points pass this client to the private helpers. Those helpers read
     * measurementManager from that argument rather than from their own receiver.
     */
    override suspend fun getMeasurementApiStatus(): Int {
        return getMeasurementApiStatusImpl(this)
    }

    @ExperimentalFeatures.RegisterSourceOptIn
    override suspend fun registerWebSource(registrationRequest: RegisterSourceOptInMarker) {
        registerWebSourceImpl(this, registrationRequest)
    }

    override suspend fun registerSource(registrationUri: Uri, inputEvent: InputEvent?) {
        registerSourceImpl(this, registrationUri, inputEvent)
    }

    override suspend fun registerTrigger(trigger: Uri) {
        registerTriggerImpl(this, trigger)
    }

    /**
     * Overloads the opt-in registerWebSource by parameter type. It takes a
     * WebSourceRegistrationRequest, is not an override of MeasurementManagerBase, and so needs no
     * ExperimentalFeatures opt-in.
     */
    suspend fun registerWebSource(
        appRegistrationRequest: WebSourceRegistrationRequest
    ) {
        registerWebSourceOrNull(this, appRegistrationRequest)
    }

    suspend fun registerWebTrigger(
        request: WebTriggerRegistrationRequest
    ) {
        registerWebTriggerImpl(this, request)
    }

    suspend fun registerWebTriggers(requests: WebTriggersRegistrationRequest) {
        registerWebTriggersImpl(this, requests)
    }
}
