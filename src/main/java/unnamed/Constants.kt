package unnamed

object Constants {
    val emptyText: String = StringCipher.decode("")
    val emptyLabel: String = StringCipher.decode("")
    val emptyKey: String = StringCipher.decode("")
    val emptyTag: String = StringCipher.decode("")
    var cachedText: String = StringCipher.decode("")
}
