package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.DurationSpan
import androidx.car.app.model.Header
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapController
import androidx.car.app.navigation.model.MapWithContentTemplate
import androidx.core.graphics.drawable.IconCompat
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AssetImage
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AutoText
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.Distance
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.DistanceUnits
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.GlyphImage
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroAction
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroActionType
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroBaseMapTemplateConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroButtonStyle
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroColor
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroImage
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroMapButton
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroMapButtonType
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroRow
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.RemoteImage
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.Variant_GlyphImage_AssetImage_RemoteImage
import androidx.car.app.model.Distance as CarDistance

/**
 * Turns the actions, images and texts that JavaScript sends into the car library's, for every
 * template.
 */
object Parser {
    /**
     * The side, in pixels, of the bitmaps drawn here.
     */
    private const val ICON_SIZE = 96

    /**
     * The app icon and back types become the car's standard actions (the car handles their press);
     * a custom action gets its title, image, enabled state, flags and style, and calls onPress.
     */
    fun parseAction(action: NitroAction, context: CarContext, actionStrip: Boolean = false): Action {
        return when (action.type) {
            NitroActionType.APPICON -> Action.APP_ICON
            NitroActionType.BACK -> Action.BACK
            NitroActionType.CUSTOM -> {
                val builder = Action.Builder()
                    .setEnabled(action.enabled ?: true)
                    .setOnClickListener { action.onPress() }
                action.title?.let { builder.setTitle(it) }
                action.image?.let { builder.setIcon(parseImage(it, context)) }
                // The flags JavaScript gave, to which the style adds its own.
                var flags = action.flags?.toInt() ?: 0
                when (action.style) {
                    NitroButtonStyle.CONFIRM -> flags = flags or Action.FLAG_PRIMARY
                    NitroButtonStyle.DEFAULT -> flags = flags or Action.FLAG_DEFAULT
                    // Destructive turns red everywhere except in an action strip, where only a
                    // primary action turns red.
                    NitroButtonStyle.DESTRUCTIVE -> if (!actionStrip || (flags and Action.FLAG_PRIMARY) != 0) builder.setBackgroundColor(CarColor.RED)
                    else -> {}
                }
                // Flags are set only when some are present.
                if (flags != 0) builder.setFlags(flags)
                builder.build()
            }
        }
    }

    /**
     * The header: [title], the app icon or back at its start, custom actions at its end whatever their
     * alignment, as the car takes no custom action at the start.
     */
    fun parseHeader(title: String, headerActions: Array<NitroAction>?, context: CarContext): Header {
        val builder = Header.Builder().setTitle(title)
        headerActions?.forEach { action ->
            val parsed = parseAction(action, context)
            // A later app icon or back replaces an earlier one at the start. End actions are added
            // in order.
            if (action.type != NitroActionType.CUSTOM) {
                builder.setStartHeaderAction(parsed)
            } else {
                builder.addEndHeaderAction(parsed)
            }
        }
        return builder.build()
    }

    /**
     * A section's row: its title, detailed text and image; pressing it calls onPress where the
     * template lets rows be pressed ([pressable]).
     */
    fun parseRow(row: NitroRow, context: CarContext, pressable: Boolean = true): Row {
        // Enabled unless it says false.
        val builder = Row.Builder().setTitle(parseText(row.title)).setEnabled(row.enabled ?: true)
        row.detailedText?.let { builder.addText(parseText(it)) }
        row.image?.let { builder.setImage(parseImage(it, context)) }
        val onPress = row.onPress
        // Browsable only applies to a row that can be pressed.
        if (pressable && onPress != null) {
            builder.setOnClickListener { onPress() }.setBrowsable(row.browsable == true)
        }
        return builder.build()
    }

    /**
     * The pan button becomes the car's pan action; a custom one shows its image and calls onPress.
     */
    fun parseMapButton(button: NitroMapButton, context: CarContext): Action {
        // The pan type ignores the button's image and onPress.
        if (button.type == NitroMapButtonType.PAN) return Action.PAN
        return Action.Builder()
            .setIcon(parseImage(button.image, context))
            .setOnClickListener { button.onPress?.invoke() }
            .build()
    }

    /**
     * The map buttons in the map's action strip; null when there are none.
     */
    fun parseMapButtons(buttons: Array<NitroMapButton>?, context: CarContext): ActionStrip? {
        // Null or empty gives no strip at all.
        if (buttons.isNullOrEmpty()) return null
        return ActionStrip.Builder().apply { buttons.forEach { addAction(parseMapButton(it, context)) } }.build()
    }

    /**
     * [content] over the app's map when [mapConfig] is given: its map buttons beside the map, its
     * header actions in the action strip, pan mode changes reported to onDidChangePanningInterface.
     */
    fun parseMapContent(content: Template, mapConfig: NitroBaseMapTemplateConfig?, context: CarContext): Template {
        // Without a map config the content is returned unchanged.
        if (mapConfig == null) return content
        val controller = MapController.Builder()
        parseMapButtons(mapConfig.mapButtons, context)?.let { controller.setMapActionStrip(it) }
        mapConfig.onDidChangePanningInterface?.let { callback -> controller.setPanModeListener { callback(it) } }
        val builder = MapWithContentTemplate.Builder().setContentTemplate(content).setMapController(controller.build())
        // With no header actions no strip is set; unlike the map template, no app icon is added.
        mapConfig.headerActions?.takeIf { it.isNotEmpty() }?.let { actions ->
            builder.setActionStrip(ActionStrip.Builder().apply { actions.forEach { addAction(parseAction(it, context, actionStrip = true)) } }.build())
        }
        return builder.build()
    }

    /**
     * The text, followed by its distance and duration, which the car formats in its own way.
     */
    fun parseText(text: AutoText): CharSequence {
        // Without distance or duration the text is returned unchanged.
        if (text.distance == null && text.duration == null) return text.text
        val builder = SpannableStringBuilder(text.text)
        text.distance?.let { appendSpan(builder, DistanceSpan.create(parseDistance(it))) }
        // The duration is in seconds, with any fraction dropped.
        text.duration?.let { appendSpan(builder, DurationSpan.create(it.toLong())) }
        return builder
    }

    fun parseDistance(distance: Distance): CarDistance {
        val unit = when (distance.unit) {
            DistanceUnits.METERS -> CarDistance.UNIT_METERS
            DistanceUnits.KILOMETERS -> CarDistance.UNIT_KILOMETERS
            DistanceUnits.MILES -> CarDistance.UNIT_MILES
            DistanceUnits.YARDS -> CarDistance.UNIT_YARDS
            DistanceUnits.FEET -> CarDistance.UNIT_FEET
        }
        return CarDistance.create(distance.value, unit)
    }

    // The car replaces the one character under the span with the value it formats.
    private fun appendSpan(builder: SpannableStringBuilder, span: Any) {
        // A space separates the value from the text before it. An empty text gets no leading
        // space.
        if (builder.isNotEmpty()) builder.append(' ')
        // A non-breaking space, so the formatted value is not split from the space before it.
        // "Charge" with both values becomes "Charge ␣ ␣", each ␣ carrying one span.
        builder.append("\u00A0", span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun parseImage(image: Variant_GlyphImage_AssetImage_RemoteImage, context: CarContext): CarIcon {
        return image.match(
            { parseGlyph(it) },
            { parseAsset(it, context) },
            { parseRemote(it) },
        )
    }

    fun parseImage(image: NitroImage, context: CarContext): CarIcon {
        return image.match(
            { parseGlyph(it) },
            { parseAsset(it, context) },
            { parseRemote(it) },
        )
    }

    /**
     * Remote images are not fetched (nothing is loaded over the network): the placeholder stands
     * in for them, tinted with their color.
     */
    private fun parseRemote(image: RemoteImage): CarIcon = icon(placeholder, image.color)

    /**
     * The glyph's code point drawn on a bitmap, tinted with its color or the car's default one.
     */
    private fun parseGlyph(glyph: GlyphImage): CarIcon {
        val bitmap = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Drawn white so the tint sets the color.
            color = Color.WHITE
            textSize = ICON_SIZE * 0.8f
            textAlign = Paint.Align.CENTER
        }
        // Ascent is negative, so this puts the glyph's middle at the centre: 48 for a 96 px icon,
        // with text 76.8 px high.
        val baseline = ICON_SIZE / 2f - (paint.descent() + paint.ascent()) / 2
        // Code points above U+FFFF become a surrogate pair. An invalid code point throws
        // IllegalArgumentException.
        Canvas(bitmap).drawText(String(Character.toChars(glyph.glyph.toInt())), ICON_SIZE / 2f, baseline, paint)
        return CarIcon.Builder(IconCompat.createWithBitmap(bitmap))
            .setTint(glyph.color?.let { parseColor(it) } ?: CarColor.DEFAULT)
            .build()
    }

    /**
     * A bundled asset is one of the app's drawable or raw resources, named from its uri as React
     * Native names them; one that the app lacks, or one served by the packager, gets the placeholder.
     */
    private fun parseAsset(image: AssetImage, context: CarContext): CarIcon {
        // For example, "images/car-icon.png" gives "car_icon". Everything after the first dot is
        // dropped.
        val name = image.uri.substringAfterLast('/').substringBefore('.').lowercase().replace('-', '_')
        // Drawable is tried before raw. 0 means neither resource was found.
        val id = if (image.uri.startsWith("http")) 0 else listOf("drawable", "raw").firstNotNullOfOrNull { type ->
            context.resources.getIdentifier(name, type, context.packageName).takeIf { it != 0 }
        } ?: 0
        return icon(if (id != 0) IconCompat.createWithResource(context, id) else placeholder, image.color)
    }

    private fun icon(icon: IconCompat, color: NitroColor?): CarIcon {
        val builder = CarIcon.Builder(icon)
        color?.let { builder.setTint(parseColor(it)) }
        return builder.build()
    }

    fun parseColor(color: NitroColor): CarColor {
        // Through Long, so values above Int.MAX_VALUE keep their 32 bits: 4278190080.0 becomes
        // 0xFF000000, that is -16777216.
        return CarColor.createCustom(color.lightColor.toLong().toInt(), color.darkColor.toLong().toInt())
    }

    /**
     * A plain grey square, for images that cannot be had.
     */
    private val placeholder: IconCompat by lazy {
        // Built once, on first use, and shared by every placeholder icon.
        IconCompat.createWithBitmap(Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) })
    }
}
