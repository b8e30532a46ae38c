package unnamed

object StringCipher {
    /** Decodes nothing: hands back the text it is given. */
    @JvmStatic
    fun decode(text: String): String {
        // Identity. StringCodec and StringHelper both route here, so their output equals their
        // input.
        return text
    }
}
