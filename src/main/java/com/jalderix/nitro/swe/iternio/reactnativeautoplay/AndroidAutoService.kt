package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.SessionInfo
import androidx.car.app.validation.HostValidator

/**
 * The car app service that Android Auto binds; each car session is an [AndroidAutoSession], or an
 * [AndroidAutoClusterSession] on an instrument cluster.
 */
class AndroidAutoService : CarAppService() {
    override fun onCreate() {
        super.onCreate()
        // isRunning tells the rest of the app whether this car service is alive.
        isRunning = true
    }

    override fun onDestroy() {
        isRunning = false
        super.onDestroy()
    }

    override fun createHostValidator(): HostValidator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR

    /**
     * A cluster display gets its own session keyed by the session id; every other display gets the
     * main session.
     */
    override fun onCreateSession(sessionInfo: SessionInfo): Session =
        if (sessionInfo.displayType == SessionInfo.DISPLAY_TYPE_CLUSTER) AndroidAutoClusterSession(sessionInfo.sessionId)
        else AndroidAutoSession()

    companion object {
        var isRunning = false
            private set
    }
}
