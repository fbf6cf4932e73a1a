package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.ParkedOnlyOnClickListener
import androidx.car.app.model.Template
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.PermissionRequestResult

/**
 * A car screen with [message] and the grant and cancel actions. Grant asks Android for the
 * permissions (the driver answers on the phone, so only while parked) and finishes with a
 * [PermissionRequestResult]; cancel and back finish with no result.
 */
class AutomotivePermissionRequestTemplate(
    carContext: CarContext,
    private val permissions: Array<String?>,
    private val message: String,
    private val grantButtonText: String,
    private val cancelButtonText: String?,
) : Screen(carContext) {
    override fun onGetTemplate(): Template {
        val grant = Action.Builder()
            .setTitle(grantButtonText)
            .setFlags(Action.FLAG_PRIMARY)
            .setOnClickListener(ParkedOnlyOnClickListener.create { requestPermissions() })
            .build()
        val builder = MessageTemplate.Builder(message).addAction(grant)
        // Without cancel text only the grant action shows. Back still finishes with no result.
        cancelButtonText?.let { builder.addAction(Action.Builder().setTitle(it).setOnClickListener { finish() }.build()) }
        return builder.build()
    }

    private fun requestPermissions() {
        // Null entries are dropped before asking. The callback finishes the screen only after the
        // result is set.
        carContext.requestPermissions(permissions.filterNotNull()) { granted, rejected ->
            setResult(PermissionRequestResult(granted.toTypedArray<String?>(), rejected.toTypedArray<String?>()))
            finish()
        }
    }
}
