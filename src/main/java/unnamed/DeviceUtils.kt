/*
 * Reads the device's ANDROID_ID secure setting through the context's content resolver.
 */
package unnamed

import android.content.Context
import android.provider.Settings

class DeviceUtils(private val context: Context) {

	fun deviceId(): String? = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
