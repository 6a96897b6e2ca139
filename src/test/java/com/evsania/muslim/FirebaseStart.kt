package com.evsania.muslim

import android.content.ComponentName
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Starts Firebase as the system does with the app: the manifest's FirebaseInitProvider, which Robolectric creates only when
 * asked (robolectric#8461), builds the default FirebaseApp from values/firebase.xml. The sessions library binds its
 * in-process SessionLifecycleService, which Robolectric would connect with no binder at all (every message its client then
 * sends throws); it is made unbindable, as when the system cannot bind it: the client keeps its events.
 */
fun startFirebase() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).declareComponentUnbindable(ComponentName(app, "com.google.firebase.sessions.SessionLifecycleService"))
    Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.evsania.muslim.firebaseinitprovider")
}

/**
 * The system starts the manifest's providers before the Application's onCreate, Firebase's (initOrder 100) first, and
 * MuslimApp.onCreate already reaches for Firebase (AppLifecycleObserver2's FCM token): for StartRun Firebase starts here,
 * before MuslimApp.onCreate runs.
 */
@Implements(MuslimApp::class)
class FirebaseStartsFirst : ShadowApplication() {
    @RealObject
    private lateinit var app: MuslimApp

    @Implementation
    protected fun onCreate() {
        startFirebase()
        reflector(AppOnCreate::class.java, app).onCreate()
    }

    @ForType(MuslimApp::class)
    private interface AppOnCreate {
        @Direct
        fun onCreate()
    }
}
