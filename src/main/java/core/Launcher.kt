package core

import android.content.Context

/** The application context, set once by the Application when the process starts. */
lateinit var appCtx: Context
