/*
 * Drives SoundPlayer and Flashlight under Robolectric and inspects what the shadows recorded.
 * SoundPlayer's private static SoundPool fields are read by reflection and checked against every
 * id in R.raw. This shows which sounds were played and when, relative to main-looper time. The
 * last test gives the device a flash feature and a camera, then expects neither vibration nor
 * torch.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.media.SoundPool
import android.os.Vibrator
import com.blankj.utilcode.util.Utils
import com.jbase.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSoundPool
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class SoundPlayerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
    }

    private fun pool(field: String): ShadowSoundPool {
        // get(null) works because the field is static; the SoundPool it holds is wrapped in its
        // Robolectric shadow.
        val pool = SoundPlayer::class.java.getDeclaredField(field).apply { isAccessible = true }.get(null)
        return shadowOf(pool as SoundPool)
    }

    private fun played(pool: ShadowSoundPool) =
        R.raw::class.java.fields.map { it.getInt(null) }.filter { pool.wasResourcePlayed(it) }

    @Test
    fun keySoundsLoadOnFirstCallThenPlayAtOnce() {
        SoundPlayer.playSound("")
        val keys = pool("soundPool")
        // At 499 ms of looper time nothing has played; one more millisecond plays R.raw.num0, so
        // the first sound waits 500 ms.
        ShadowLooper.idleMainLooper(499, MILLISECONDS)
        assertEquals(emptyList<Int>(), played(keys))
        ShadowLooper.idleMainLooper(1, MILLISECONDS)
        assertEquals(listOf(R.raw.num0), played(keys))

        keys.clearPlayed()
        // Once loaded, the same argument through playKeySound plays at once, with no idling.
        SoundPlayer.playKeySound("")
        assertEquals(listOf(R.raw.num0), played(keys))

        keys.clearPlayed()
        // Key "7" plays nothing from this pool.
        SoundPlayer.playKeySound("7")
        assertEquals(emptyList<Int>(), played(keys))
    }

    @Test
    fun lazySoundPlaysAfterItsFirstLoad() {
        SoundPlayer.playLazy()
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        assertTrue(pool("lazySoundPool").wasResourcePlayed(R.raw.w))
    }

    @Test
    fun hiddenServiceNamesSwitchNothingOn() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val cameras = app.getSystemService(CameraManager::class.java)
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())

        // Two vibrate requests 200 ms apart leave the vibrator idle.
        SoundPlayer.vibrateFeedback()
        ShadowLooper.idleMainLooper(200, MILLISECONDS)
        SoundPlayer.vibrateFeedback()
        assertFalse(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)

        // hasFlash stays false even with the flash feature and a camera registered.
        assertFalse(Flashlight.hasFlash)
        Flashlight.turnOn()
        assertFalse(Flashlight.isTorchOn)
        // the shadow has no torch mode for a camera that was never switched
        assertFalse(runCatching { shadowOf(cameras).getTorchMode("0") }.getOrDefault(false))
        Flashlight.turnOff()
        assertFalse(Flashlight.isTorchOn)
    }
}
