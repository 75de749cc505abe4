package com.almerex.rescue.technician.location

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.support.ReceiverCompat
import di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The foreground service that runs while the technician is online: every HEARTBEAT_MS it sends the
 * last known location through the repository's heartbeat. Going offline stops it; so does a
 * heartbeat found without a session.
 */
class LocationService : Service() {
    /**
     * Work runs on the main thread; the heartbeat call itself suspends instead of blocking it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so this is
        // repeated on every start.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "位置上报", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("在线接单中")
            .setContentText("正在上报位置")
            .setOngoing(true)
            .build()
        // From Android Q on, a location service declares its type here; startForeground must
        // follow startForegroundService promptly or the system stops the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        // The first heartbeat goes out at once; the gap between sends is HEARTBEAT_MS plus the
        // time the call takes.
        scope.launch {
            while (isActive) {
                heartbeat()
                delay(HEARTBEAT_MS)
            }
        }
    }

    /** Sends the last fix; without one (or without permission) the heartbeat goes out with no position. */
    private suspend fun heartbeat() {
        val repository = ServiceLocator.repository()
        if (!repository.session.isLoggedIn()) {
            // stopSelf only asks for the stop; the loop ends when onDestroy cancels the scope.
            stopSelf()
            return
        }
        // Any failure reading the location, a missing permission included, becomes a null fix
        // instead of ending the loop.
        val location = runCatching { ServiceLocator.locationTracker.value.getLastLocation() }.getOrNull()
        repository.updateJobStatus(latitude = location?.latitude, longitude = location?.longitude)
    }

    override fun onDestroy() {
        // The scope is cancelled first, so no heartbeat runs once the service is being destroyed.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 1001
        const val HEARTBEAT_MS = 30_000L
        private const val CHANNEL_ID = "location"

        @JvmStatic
        fun start(context: Context) {
            ReceiverCompat.startForegroundService(context, Intent(context, LocationService::class.java))
        }
    }
}
