/*
 * Runs a React Native headless JavaScript task named AndroidAutoHeadlessJsTask each time onBind is
 * called. The binding intent's extras become the task data. onBind returns a LocalBinder through
 * which the client can reach this service instance.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.facebook.react.HeadlessJsTaskService
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.jstasks.HeadlessJsTaskConfig

internal class HeadlessTaskService : HeadlessJsTaskService() {
  inner class LocalBinder : Binder() {
    // Returns this service so clients can call its public methods
    fun getService(): HeadlessTaskService = this@HeadlessTaskService
  }

  private val mBinder = LocalBinder()

  override fun getTaskConfig(intent: Intent?): HeadlessJsTaskConfig {
    val extras = intent?.extras
    // A null intent, or one without extras, yields an empty map, so the task always receives a
    // data object.
    val data = extras?.let { Arguments.fromBundle(it) } ?: Arguments.createMap()

    return HeadlessJsTaskConfig(
      "AndroidAutoHeadlessJsTask",
      data,
      0,
      true
    )
  }

  override fun onBind(intent: Intent): IBinder? {
    // startTask runs on the UI thread, and onBind returns the binder without waiting for the task
    // to begin.
    UiThreadUtil.runOnUiThread {
      startTask(getTaskConfig(intent))
    }

    return mBinder
  }
}
