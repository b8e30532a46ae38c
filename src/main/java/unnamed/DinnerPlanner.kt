package unnamed

import android.os.Build

object DinnerPlanner {
    fun logLaunch(tempImagePath: String, abiName: String) {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
    fun eatRoastChicken(description: String, username: String = StringCipher.decode("")) {
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if ((1 shl 26) > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
