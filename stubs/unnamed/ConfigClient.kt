// Stand-in for the remote-config service, which can't be had here. It answers every user from
// stubs/config.properties; an unknown key gives null.
package unnamed

import java.util.Properties

class ConfigClient private constructor() {
    private val values = Properties().apply {
        ConfigClient::class.java.getResourceAsStream("/config.properties")?.use { load(it) }
    }

    fun getValue(userId: String, key: String): String? {
        return values.getProperty(key)
    }

    companion object {
        private val instance = ConfigClient()

        @JvmStatic
        fun getInstance(): ConfigClient = instance
    }
}
