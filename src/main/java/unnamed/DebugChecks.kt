package unnamed

object DebugChecks {
    /** Whether Java assertions are enabled for this code (-ea). */
    fun assertionsEnabled(): Boolean {
        // The status is read for this class only, as set when it loaded.
        return DebugChecks::class.java.desiredAssertionStatus()
    }
}
