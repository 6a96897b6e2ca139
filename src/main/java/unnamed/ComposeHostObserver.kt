/*
 * Defers Compose content until the host view reports it is ready, and ties the composition to the
 * lifecycle of the owner supplied at that moment. On the first ready callback it records the
 * content and, when already on the view's thread, registers itself as a lifecycle observer; the
 * ON_CREATE event delivered to that observer calls setContent again, and that second pass sets the
 * composition. ON_DESTROY or an explicit dispose stops further work through the shared disposed
 * flag.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ComposeHostObserver(
    private val composeView: ComposeView2,
    private val composition: ContentComposition
) : ContentHost, LifecycleEventObserver {

    /**
     * Null until the first ready callback registers the observer; its null check decides between
     * registering and composing.
     */
    private var lifecycle: Lifecycle? = null
    /**
     * Kept so onStateChanged can replay the latest content after ON_CREATE.
     */
    private var content: @Composable () -> Unit = ComposableSingletons2.composableBlock
    private var disposed = false

    override fun setContent(content: @Composable () -> Unit) {
        composeView.setOnReadyForComposition { owners ->
            if (!disposed) {
                val owner = owners.lifecycleOwner
                val view = owners.view
                val currentParentOwner: Lifecycle = owner.lifecycle
                this.content = content
                if (this.lifecycle == null) {
                    // Observers must be added on the view's thread
                    if (Looper.myLooper() == view.handler.looper) {
                        this.lifecycle = currentParentOwner
                        currentParentOwner.addObserver(this)
                    } else {
                        // Off the view's thread, nothing is registered here; a ComposeReadyTask
                        // holding this object and the owner's lifecycle is posted to the view
                        // instead.
                        view.post(
                            ComposeReadyTask(
                                this,
                                currentParentOwner
                            )
                        )
                    }
                } else if (currentParentOwner.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    // Composes only once the owner is at least CREATED; an earlier state leaves
                    // the composition untouched until a later call.
                    this.composition.setContent(
                        ComposableBlock(-1723985096, ComposeContent(this, owners, content), true)
                    )
                }
            }
        }
    }

    override fun dispose() {
        if (!disposed) {
            disposed = true
            // Clears the tag stored under the composition-context id on the host view.
            composeView.view.setTag(R.id.worship__composition_context, null)
            lifecycle?.apply { removeObserver(this@ComposeHostObserver) }
            lifecycle = null
        }
        // Runs outside the guard, so every dispose call reaches the composition, repeats included.
        composition.dispose()
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                dispose()
            }
            Lifecycle.Event.ON_CREATE -> {
                if (!disposed) {
                    setContent(content)
                }
            }
            else -> {}
        }
    }
}
