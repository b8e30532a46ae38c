/*
 * Reads ANDROID_ID from the context's secure settings; the lookup may give null.
 */
package unnamed

import android.content.Context
import android.provider.Settings

object UserIdProvider {
    /** The device's ANDROID_ID. */
    fun getUserId(context: Context): String? {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
