package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Vibrator
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.jbase.base.R

object SoundPlayer {
    private var soundPool: SoundPool? = null
    private var num0Id: Int = 0
    private var num1Id: Int = 0
    private var num2Id: Int = 0
    private var num3Id: Int = 0
    private var num4Id: Int = 0
    private var num5Id: Int = 0
    private var num6Id: Int = 0
    private var num7Id: Int = 0
    private var num8Id: Int = 0
    private var num9Id: Int = 0
    private var equalId: Int = 0
    private var deleteId: Int = 0
    private var divideId: Int = 0
    private var multiSoundId: Int = 0
    private var subId: Int = 0
    private var addId: Int = 0
    private var pointId: Int = 0
    private var excessId: Int = 0
    private var acId: Int = 0

    private var lazySoundPool: SoundPool? = null
    private var lazyLoadedId: Int = 0

    private var vibrator: Vibrator? = null

    fun playSound(type: String) {
        playKeySound(type)
    }

    fun vibrate() {
        vibrator?.vibrate(30)
    }

    fun playLazy() {
        playLazySound()
    }

    fun playKeySound(type: String) {
        if (soundPool == null) {
            // Sounds not loaded yet: load them and retry once they had time to load
            loadSounds(Utils.getApp())
            ThreadUtils.runOnUiThreadDelayed({
                playSound(type)
            }, 500)
        } else {
            soundPool?.autoPause()
            when (type) {
                "" -> soundPool?.play(num0Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num1Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num2Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num3Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num4Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num5Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num6Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num7Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num8Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(num9Id, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(pointId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(excessId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(addId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(subId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(multiSoundId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(divideId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(acId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(deleteId, 1f, 1f, 1, 0, 1f)
                "" -> soundPool?.play(equalId, 1f, 1f, 1, 0, 1f)
            }
        }
    }

    fun playLazySound() {
        if (lazySoundPool == null) {
            try {
                lazySoundPool = createBuilder().build()
                lazyLoadedId = lazySoundPool?.load(Utils.getApp(), R.raw.w, 1)!!
                ThreadUtils.runOnUiThreadDelayed({
                    playLazy()
                }, 500)
            } catch (e: Exception) {
                val err = "" + e.message
            }
        } else lazySoundPool?.play(lazyLoadedId, 1f, 1f, 1, 0, 1f)
    }

    fun createBuilder(): SoundPool.Builder {
        val builder = SoundPool.Builder()
        builder.setMaxStreams(1)
        val attrBuilder = AudioAttributes.Builder()
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC)
        builder.setAudioAttributes(attrBuilder.build())
        return builder
    }

    fun vibrateFeedback() {
        if (vibrator == null) {
            vibrator = Utils.getApp().getSystemService("") as Vibrator?
            ThreadUtils.runOnUiThreadDelayed({
                vibrate()
            }, 200)
        } else {
            vibrator?.vibrate(30)
        }
    }

    fun loadSounds(context: Context) {
        soundPool = createBuilder().build()

        try {
            num0Id = soundPool?.load(context, R.raw.num0, 1)!!
            num1Id = soundPool?.load(context, R.raw.num1, 1)!!
            num2Id = soundPool?.load(context, R.raw.num2, 1)!!
            num3Id = soundPool?.load(context, R.raw.num3, 1)!!
            num4Id = soundPool?.load(context, R.raw.num4, 1)!!
            num5Id = soundPool?.load(context, R.raw.num5, 1)!!
            num6Id = soundPool?.load(context, R.raw.num6, 1)!!
            num7Id = soundPool?.load(context, R.raw.num7, 1)!!
            num8Id = soundPool?.load(context, R.raw.num8, 1)!!
            num9Id = soundPool?.load(context, R.raw.num9, 1)!!
            pointId = soundPool?.load(context, R.raw.point, 1)!!
            equalId = soundPool?.load(context, R.raw.equal, 1)!!
            deleteId = soundPool?.load(context, R.raw.delete, 1)!!
            acId = soundPool?.load(context, R.raw.ac, 1)!!
            divideId = soundPool?.load(context, R.raw.divide, 1)!!
            multiSoundId = soundPool?.load(context, R.raw.multi, 1)!!
            subId = soundPool?.load(context, R.raw.sub, 1)!!
            addId = soundPool?.load(context, R.raw.add, 1)!!
            excessId = soundPool?.load(context, R.raw.excess, 1)!!
        } catch (e: Exception) {
            val str = "" + e.message
        }

    }
}
