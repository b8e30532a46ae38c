// Stand-in for the purchase SDK's types, which can't be had here: an order's configuration and
// its result, with only the members that this library and its callers use.
package com.xiang.yun.common.base.services.function

class FunctionInnerBuy {

    class OrderConfig {
        var commodityNum: Int = 0
        var commodityID: String? = null
    }

    data class OrderResult(
        val commodityID: String?,
        val commodityNum: Int,
        val userId: String?
    )
}
