package com.lorveria.shell

import android.app.Application
import com.lorveria.shell.network.TokenManager
import settings.OztSettings

/** The application: sets up the token store and the settings before anything else runs. */
class OztApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        TokenManager.init(this)
        OztSettings.init(this)
    }

    companion object {
        lateinit var instance: OztApp
    }
}
