package unnamed

abstract class FlashlightCallback {
    open fun onOpened() {}

    open fun onTorchOn() {}

    open fun onTorchOff() {}

    open fun onDisconnected() {}

    open fun onReady() {}
}
