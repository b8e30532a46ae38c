package unnamed

import android.hardware.camera2.CameraManager
import android.os.Build
import com.blankj.utilcode.util.Utils

object Flashlight {
    var isTorchOn = false
    val hasFlash =
        Utils.getApp().packageManager.hasSystemFeature(
            
                StringHelper.decode("")
        )

    fun turnOn() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }
        try {
            val cameraManager = Utils.getApp()
                .getSystemService(
                    
                        StringHelper.decode("")
                ) as CameraManager?
            val cameraId = cameraManager?.cameraIdList?.get(0)
            cameraManager!!.setTorchMode(cameraId!!, true)
            isTorchOn = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun turnOff() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }
        try {
            val cameraManager = Utils.getApp()
                .getSystemService(
                    
                        StringHelper.decode("")
                ) as CameraManager?
            val cameraId = cameraManager!!.cameraIdList[0]
            cameraManager.setTorchMode(cameraId, false)
            isTorchOn = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
