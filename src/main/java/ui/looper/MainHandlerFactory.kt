package ui.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 *  A helper class for creating a main [Handler] compatible with the ui module.
 */
object MainHandlerFactory {

    @Volatile
    private var choreographer: Choreographer? = null

    const val flags = 0

    init {
        // Builds a coroutine dispatcher for the main looper; a failure is swallowed.
        runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    /**
     * Creates and returns an asynchronous [Handler].
     *
     * Falls back to a plain [Handler] when the hidden asynchronous
     * constructor is missing on older platforms.
     *
     * @param looper the looper for the thread on which the Handler executes.
     */
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 Handler.createAsync is public, so the lookup is expected to succeed. A
        // missing method throws here and does not fall back.
        if (Build.VERSION.SDK_INT >= 28) {
            return getAsyncFactoryMethod().invoke(null, looper) as Handler
        }

        // Below API 28 the hidden (Looper, Callback, boolean) constructor makes the handler
        // asynchronous. Without it a plain synchronous Handler is returned.
        val constructor = getAsyncConstructor() ?: return Handler(looper)
        // The callback is null and the async flag is set to true.
        return constructor.newInstance(looper, null, true)
    }

    @Suppress("BanUncheckedReflection")
    private fun getAsyncFactoryMethod(): Method {
        return Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java,
        )
    }

    @Suppress("BanUncheckedReflection")
    private fun getAsyncConstructor(): Constructor<Handler>? {
        // Only a missing constructor maps to null; any other reflection error propagates.
        return try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (_: NoSuchMethodException) {
            null
        }
    }
}
