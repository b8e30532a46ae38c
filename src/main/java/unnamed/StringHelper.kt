/*
 * Also delegates to StringCipher.decode, so text passes through unchanged.
 */
package unnamed

object StringHelper {
    @JvmStatic
    fun decode(text: String): String {
        return StringCipher.decode(text)
    }
}
