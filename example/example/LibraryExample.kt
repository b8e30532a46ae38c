// How an app calls this library, with Robolectric as its host: mvn -B -Pexample test
// It prints what each call gives back, and checks nothing.
package example

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import com.blankj.utilcode.util.Utils
import com.jbase.base.bean.CommonData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.ArrowDrawable
import unnamed.ArrowStyle
import unnamed.CommodityPurchaser
import unnamed.Flashlight
import unnamed.ParentGroup
import unnamed.SoundPlayer
import java.util.concurrent.TimeUnit.MILLISECONDS

/**
 * NATIVE graphics mode has Robolectric rasterize real pixels, so the blue count taken after
 * drawing reflects what the arrow actually stroked.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryExample {
    /**
     * The View doubles as the arrow's ParentGroup: View's own public invalidate() satisfies the
     * interface, so the arrow's redraw request lands on this view.
     */
    class ArrowView(context: Context) : View(context), ParentGroup {
        val arrow = ArrowDrawable().also { it.parent = this }

        override fun onDraw(canvas: Canvas) {
            arrow.draw(canvas, Paint())
        }
    }

    /**
     * Prints a reply's code, data and message on one line.
     */
    private fun show(call: String, reply: CommonData<*>) {
        println("$call: code ${reply.code}, data ${reply.data}, message '${reply.message}'")
    }

    @Test
    fun run() {
        Utils.init(RuntimeEnvironment.getApplication())
        // setup() takes the activity through create, start and resume, so a foreground activity
        // exists before the library calls.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        val view = ArrowView(activity)
        view.arrow.centerX = 50
        view.arrow.centerY = 50
        view.arrow.rotation = 45f
        // The arguments are color, stroke width, length and head width, giving a 60-long arrow
        // with a 20-wide head, turned 45 degrees about (50, 50).
        view.arrow.style = ArrowStyle(Color.BLUE, 3f, 60f, 20f)
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Walks all 10,000 pixels by index, with x = it % 100 and y = it / 100, so index 250 is
        // (50, 2); only exact opaque blue counts, so blended edge pixels are left out.
        val stroked = (0 until 100 * 100).count { bitmap.getPixel(it % 100, it / 100) == Color.BLUE }
        view.arrow.requestRedraw()
        println("arrow: $stroked pixels stroked in blue, redraw requested")

        SoundPlayer.playSound("")
        SoundPlayer.playLazy()
        SoundPlayer.vibrateFeedback()
        // SoundPlayerTest shows the first key sound plays only after 500 ms of main-looper time,
        // so idling that long lets it run.
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        println("key sound, lazy sound and vibration asked for")

        Flashlight.turnOn()
        println("torch: hasFlash ${Flashlight.hasFlash}, on after turnOn() ${Flashlight.isTorchOn}")
        Flashlight.turnOff()
        println("torch: on after turnOff() ${Flashlight.isTorchOn}")

        CommodityPurchaser.queryCommodityList { show("queryCommodityList", it) }
        // The arguments are mode, commodity id and quantity, in the order the purchaser tests use.
        CommodityPurchaser.purchaseCommodity(2, "coin_100", 1) { show("purchaseCommodity", it) }
        println("user id '${CommodityPurchaser.getUserId()}', logged in ${CommodityPurchaser.hasLogin()}")
        println("config '${CommodityPurchaser.queryConfig()}'")
    }
}
