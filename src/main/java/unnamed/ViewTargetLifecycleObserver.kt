/*
 * Ties an image request's job to a view and a lifecycle. Each view's target tag records one
 * current observer. start and ensureAttached cancel the previous observer's job and remove it and
 * its target from their lifecycle before recording this one, and onDestroy clears the tag.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

internal class ViewTargetLifecycleObserver (
	private val request: DataLoader,
	private val imageLoader: jv8,
	private val target: ViewWrapper<*>,
	private val lifecycle: Lifecycle,
	private val job: Job,
) : ImageSettings {

	override fun start () {
		/* add self as lifecycle observer */
		lifecycle.addObserver(this)
		/*  re-add target lifecycle observer */
		if (target is LifecycleObserver) {
			// Adding an observer that is already registered is ignored, so removing it first makes
			// the add take effect and places the target after this observer.
			lifecycle.removeObserver(target)
			lifecycle.addObserver(target)
		}

		/* replace the observer previously bound to the view */
		val tag = ScaleUtils3.getViewTargetTag(target.view)
		tag.currentObserver?.let { old ->
			val oldLifecycle = old.lifecycle
			old.job.cancel()
			if (old.target is LifecycleObserver) {
				oldLifecycle.removeObserver(old.target)
			}
			oldLifecycle.removeObserver(old)
		}
		tag.currentObserver = this
	}

	override fun complete () {
		/* no-op */
	}

	override fun ensureAttached () {
		// An attached view needs no change, and the request continues.
		if (target.view.isAttachedToWindow) {
			return
		}

		val tag = ScaleUtils3.getViewTargetTag(target.view)
		tag.currentObserver?.let { old ->
			val oldLifecycle = old.lifecycle
			old.job.cancel()
			if (old.target is LifecycleObserver) {
				oldLifecycle.removeObserver(old.target)
			}
			oldLifecycle.removeObserver(old)
		}
		tag.currentObserver = this

		// The kotlinx coroutine CancellationException is this same class, so the request's
		// coroutine treats this throw as cancellation rather than failure.
		throw CancellationException("'ViewTarget.view' must be attached to a window.")
	}

	override fun onCreate (owner: LifecycleOwner) {}

	override fun onDestroy (owner: LifecycleOwner) {
		// Lifecycle destruction drops whatever the view's tag holds, including the current
		// observer.
		ScaleUtils3.getViewTargetTag(target.view).clear()
	}

	override fun onPause (owner: LifecycleOwner) {}

	override fun onResume (owner: LifecycleOwner) {}

	override fun onStart (owner: LifecycleOwner) {}

	override fun onStop (owner: LifecycleOwner) {}
}
