/*
 * Mutable color, stroke width, length and head width for drawing an arrow.
 */
package unnamed

class ArrowStyle(
    var color: Int,
    var strokeWidth: Float,
    var length: Float,
    var headWidth: Float
)
