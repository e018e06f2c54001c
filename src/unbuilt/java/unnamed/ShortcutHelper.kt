package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.calvevan.major.business.shortcut.ShortcutManagerHelper
import com.calvevan.major.business.shortcut.ShortcutParcel
import com.calvevan.major.business.shortcut.ShortcutType
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.jvm.JvmStatic

object ShortcutHelper {

    @JvmField
    val EXTRA_PARCEL: String = decode("")
    @JvmField
    val EXTRA_TYPE: String = decode("")
    @JvmField
    val EXTRA_ID: String = decode("")
    @JvmField
    val EXTRA_TITLE: String = decode("")
    @JvmField
    val EXTRA_PAYLOAD: String = decode("")
    @JvmField
    val ACTIVITY_CLASS_NAME: String = decode("")
    @JvmField
    val ACTION_DISPATCH: String = decode("")

    @JvmStatic
    fun handleIntent(context: Context, intent: Intent?): ShortcutParcel? {
        val parcel = intent?.getParcelableExtra<ShortcutParcel>(EXTRA_PARCEL)
            ?: parseParcel(intent)
        dispatchShortcut(context, intent, parcel)
        return parcel
    }

    @JvmStatic
    fun dispatchShortcut(context: Context, intent: Intent?, parcel: ShortcutParcel?) {
        parcel ?: return
        when (parcel.type) {
            ShortcutType.SHORTCUT_SCANNER -> {
                AnalyticsTracker.track(decode(""), parcel.id)
            }
            ShortcutType.SHORTCUT_WIFI -> {
                AnalyticsTracker.track(decode(""), parcel.id)
            }
            ShortcutType.SHORTCUT_RED_PACKET -> {
                AnalyticsTracker.track(decode(""), decode(""))
            }
            ShortcutType.PIN_SHORT_WIFI -> {
                ShortcutManagerHelper.pinShortcut(context, true)
                AnalyticsTracker.track(decode(""), source = decode(""))
            }
            ShortcutType.NOTIFY_IMAGE -> {
                ShortcutAnalytics.trackEvent(decode(""), parcel.value.toString())
            }
            ShortcutType.WIDGET_SCANNER -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_WIFI -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_WAKE -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_SCANNER_RED_PACKET -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_TRAFFIC_RED_PACKET -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_WIFI_LINK -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_GREEN_INFO -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_PACKET -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_RISK -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            ShortcutType.WIDGET_WIFI_CONNECT -> {
                WidgetTracker.track(decode(""), decode(""), parcel.id, decode(""), decode(""), decode(""), "")
            }
            else -> {
            }
        }
    }

    @JvmStatic
    fun buildIntent(context: Context, parcel: ShortcutParcel): Intent? {
        return try {
            Intent(context, Class.forName(ACTIVITY_CLASS_NAME)).apply {
                action = decode("")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra(EXTRA_PARCEL, parcel)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun postShortcutNotice(parcel: ShortcutParcel) {
        val title = if (!TextUtils.isEmpty(parcel.title)) {
            parcel.title
        } else {
            decode("")
        }
        var payload = DimensionsHelper.build(EXTRA_PARCEL, parcel)
        WebFragmentFactory.open(title, payload)
    }

    @JvmStatic
    fun parseParcel(intent: Intent?): ShortcutParcel? {
        if (intent == null) {
            return null
        }
        val typeName = intent.getStringExtra(EXTRA_TYPE)
        val id = intent.getStringExtra(EXTRA_ID)
        val title = intent.getStringExtra(EXTRA_TITLE)?:""
        val payload = intent.getStringExtra(EXTRA_PAYLOAD)?:""
        if (typeName == null || id == null) {
            return null
        }
        return ShortcutParcel(ShortcutType.valueOf(typeName), id, title, payload)
    }

    @JvmStatic
    fun buildPendingIntent(context: Context, parcel: ShortcutParcel): PendingIntent? {
        val intent = buildIntent(context, parcel) ?: return null
        val requestCode = requestCodeFor(parcel)
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return pendingIntent
    }

    @JvmStatic
    fun buildDetailIntent(context: Context, parcel: ShortcutParcel): Intent? {
        return try {
            Intent(context, Class.forName(ACTIVITY_CLASS_NAME)).apply {
                action = decode("")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra(EXTRA_TYPE, parcel.type.name)
                putExtra(EXTRA_ID, parcel.id)
                putExtra(EXTRA_TITLE, parcel.title)
                putExtra(EXTRA_PAYLOAD, parcel.payload)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun requestCodeFor(parcel: ShortcutParcel): Int {
        return when (parcel.type) {
            ShortcutType.NOTIFY_IMAGE -> 1999
            ShortcutType.WIDGET_SCANNER -> 2003
            ShortcutType.WIDGET_WIFI -> 2009
            ShortcutType.WIDGET_SCANNER_RED_PACKET -> 2010
            ShortcutType.WIDGET_TRAFFIC_RED_PACKET -> 2011
            ShortcutType.WIDGET_WIFI_LINK -> 2012
            ShortcutType.WIDGET_GREEN_INFO -> 2014
            ShortcutType.WIDGET_PACKET -> 2015
            ShortcutType.WIDGET_RISK -> 2016
            ShortcutType.WIDGET_WIFI_CONNECT -> 2017
            else -> throw IllegalArgumentException(decode(""))
        }
    }
}
