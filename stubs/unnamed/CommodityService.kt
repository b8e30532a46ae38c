// Stand-in for the billing service, which can't be had here. It answers unpaid: an order fails
// with an ErrorResult, unless a test's own call has set `paid`. Its catalogue is stubs/commodities.json.
package unnamed

import android.app.Activity
import com.xiang.yun.common.base.services.function.FunctionInnerBuy
import org.json.JSONArray

data class ErrorResult(val message: String?)

class CommodityService private constructor() {
    private var userId: String? = null

    /** Whether orders are paid for; only a test may set it. */
    var paid = false

    /** Class path resource that holds the catalogue. */
    var catalogue = "/commodities.json"

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun orderWithCommodity(
        activity: Activity,
        mode: Int,
        orderConfig: FunctionInnerBuy.OrderConfig,
        onSuccess: (FunctionInnerBuy.OrderResult?) -> Unit,
        onFailure: (ErrorResult?) -> Unit
    ) {
        if (paid) {
            onSuccess(FunctionInnerBuy.OrderResult(orderConfig.commodityID, orderConfig.commodityNum, userId))
        } else {
            onFailure(ErrorResult("order of ${orderConfig.commodityID} not paid"))
        }
    }

    fun queryCommodityList(onSuccess: (JSONArray) -> Unit, onFailure: (ErrorResult) -> Unit) {
        val commodities = try {
            val text = javaClass.getResourceAsStream(catalogue)?.bufferedReader()?.use { it.readText() }
                ?: throw IllegalStateException("no catalogue at $catalogue")
            JSONArray(text)
        } catch (e: Exception) {
            onFailure(ErrorResult(e.message))
            return
        }
        onSuccess(commodities)
    }

    companion object {
        private val service = CommodityService()

        @JvmStatic
        fun getService(): CommodityService = service
    }
}
