/*
 * Draws an arrow into a fresh 100 by 100 bitmap with native rasterizing and probes single pixels
 * for red. The draw helper varies only the rotation, so both drawing tests share one geometry. A
 * third test checks that a redraw request invalidates the View set as the arrow's parent.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArrowDrawableTest {
    class GroupView(context: Context) : View(context), ParentGroup

    // The arrow is 60 long around (50, 50), unrotated: a shaft on y 50 from x 20 to 80, and a head
    // 20 wide with its tip at (80, 50) and its back on x 70
    private fun draw(rotation: Float): Bitmap {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        val arrow = ArrowDrawable()
        arrow.centerX = 50
        arrow.centerY = 50
        arrow.rotation = rotation
        arrow.style = ArrowStyle(Color.RED, 2f, 60f, 20f)
        arrow.draw(Canvas(bitmap), Paint())
        return bitmap
    }

    @Test
    fun drawStrokesTheShaftAndTheHead() {
        val bitmap = draw(0f)
        // (35, 50) sits on the shaft, (75, 45) halfway along the upper head edge from (70, 40) to
        // the tip, (70, 55) on the head's back, and (50, 40) ten pixels above the shaft, off every
        // stroke.
        assertEquals(Color.RED, bitmap.getPixel(35, 50))
        assertEquals(Color.RED, bitmap.getPixel(75, 45))
        assertEquals(Color.RED, bitmap.getPixel(70, 55))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 40))
    }

    @Test
    fun rotationTurnsTheArrow() {
        val flat = draw(0f)
        val turned = draw(90f)
        assertEquals(Color.RED, flat.getPixel(35, 50))
        // A 90-degree turn lays the shaft on x 50 from y 20 to 80, so (50, 35) turns red and (35,
        // 50) no longer is.
        assertNotEquals(Color.RED, turned.getPixel(35, 50))
        assertEquals(Color.RED, turned.getPixel(50, 35))
        assertNotEquals(Color.RED, flat.getPixel(50, 35))
    }

    @Test
    fun requestRedrawInvalidatesTheParentView() {
        val view = GroupView(RuntimeEnvironment.getApplication())
        val arrow = ArrowDrawable()
        arrow.parent = view
        // Clears any invalidation recorded earlier, so the flag can only come from requestRedraw.
        shadowOf(view).clearWasInvalidated()
        arrow.requestRedraw()
        assertTrue(shadowOf(view).wasInvalidated())
    }
}
