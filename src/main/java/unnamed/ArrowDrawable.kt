package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class ArrowDrawable : Indicator {
    override fun requestRedraw() {
        super.requestRedraw()
    }

    override var width: Int = 0
    override var height: Int = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var rotation: Float = 0.0f
    override var style: ArrowStyle? = null
    override var parent: ParentGroup? = null
    private val matrix: Matrix = Matrix()
    private val path: Path = Path()

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = style!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = style!!.strokeWidth
        val length = style!!.length
        val headWidth = style!!.headWidth
        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        path.moveTo(centerX - length / 2f, centerY.toFloat())
        path.lineTo(centerX + length / 2f, centerY.toFloat())
        path.moveTo(centerX + length / 2f - headWidth / 2f, centerY - headWidth / 2f)
        path.lineTo(centerX + length / 2f, centerY.toFloat())
        path.lineTo(centerX + length / 2f - headWidth / 2f, centerY + headWidth / 2f)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
