package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.SessionInfo
import androidx.car.app.validation.HostValidator

/**
 * The car app service that Android Auto binds; each car session is an [AndroidAutoSession].
 */
class AndroidAutoService : CarAppService() {
    override fun onCreate() {
        super.onCreate()
        isRunning = true
    }

    override fun onDestroy() {
        isRunning = false
        super.onDestroy()
    }

    override fun createHostValidator(): HostValidator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR

    override fun onCreateSession(sessionInfo: SessionInfo): Session = AndroidAutoSession()

    companion object {
        var isRunning = false
            private set
    }
}
