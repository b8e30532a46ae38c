package unnamed

import android.graphics.Canvas
import android.graphics.Paint

interface Indicator {
    var width: Int
    var height: Int
    var centerX: Int
    var centerY: Int
    var rotation: Float
    var style: ArrowStyle?
    var parent: ParentGroup?

    fun draw(canvas: Canvas, paint: Paint)

    /** Asks the parent group to redraw this indicator. */
    fun requestRedraw() {
        // With no parent this does nothing and never throws.
        parent?.invalidate()
    }
}
