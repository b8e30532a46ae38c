package unnamed

/** The group that holds an indicator; an app's View can be one, through its own invalidate(). */
interface ParentGroup {
    /**
     * A View needs no body for this, because View.invalidate() already fulfils it.
     */
    fun invalidate()
}
