package com.almerex.rescue.technician

import android.app.Application
import core.appCtx

/** The app process: hands its context to the code that reads core.appCtx. */
class TechnicianApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Assigned here because Application.onCreate runs before any activity or service is
        // created.
        appCtx = this
    }
}
