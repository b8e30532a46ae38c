/*
 * Forwards to StringCipher.decode, which returns its input unchanged.
 */
package unnamed

object StringCodec {
    @JvmStatic
    fun decode(text: String): String {
        return StringCipher.decode(text)
    }
}
