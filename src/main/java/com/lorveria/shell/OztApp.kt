package com.lorveria.shell

import android.app.Application

/** The application: holds the instance that code without a Context reads. */
class OztApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: OztApp
    }
}
