package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.jbase.base.bean.CommonData
import com.xiang.yun.common.base.services.function.FunctionInnerBuy
import org.json.JSONArray

object CommodityPurchaser {

    /**
     * 购买商品的方法
     * @param mode 商品订单模式；只接受 1 或 2，模式 1 需要先登录
     * @param callback 根据此回调处理购买后续
     * **/
    fun purchaseCommodity(
        mode: Int,
        commodityId: String,
        commodityNum: Int, // 购买的商品数量
        callback: (CommonData<*>) -> Unit
    ) {
        val activity = ActivityUtils.getTopActivity() ?: return
        when (mode) {
            1 -> {
                if (!hasLogin()) {
                    ToastUtils.showLong(StringCipher.decode(""))
                    return
                }
            }
            2 -> {
                // 模式 2 不做登录检查
            }
            else -> {
                throw IllegalArgumentException(StringCipher.decode(""))
            }
        }
        CommodityService.getService()
            .setUserId(getUserId())
        val orderConfig = FunctionInnerBuy.OrderConfig().apply {
            this.commodityNum = commodityNum
            this.commodityID = commodityId
        }
        CommodityService.getService().orderWithCommodity(activity, mode, orderConfig, { result ->
            replyWithOrder(callback, result)
        }, { failure ->
            replyWithFailure(callback, failure)
        })
    }

    /**
     * 查询商品列表；
     * @param callback 接收查询结果
     * **/
    fun queryCommodityList(callback: (CommonData<*>) -> Unit) {
        CommodityService.getService().setUserId(getUserId())
        CommodityService.getService().queryCommodityList({ commodityList ->
            replyWithList(callback, commodityList)
        }, { errorResult ->
            replyWithError(callback, errorResult)
        })
    }

    fun getUserId(): String {
        return UserIdProvider.getUserId(Utils.getApp()) ?: ""
    }

    /**
     * 查询用户是否登录
     * **/
    fun hasLogin(): Boolean {
        return PermissionChecker.hasPermission(Utils.getApp(), StringCipher.decode(""))
    }

    fun queryConfig(): String {
        val configValue =
            ConfigClient.getInstance().getValue(getUserId(), StringCipher.decode(""))
        return StringCipher.decode("") + configValue
    }

    private fun replyWithError(callback: (CommonData<*>) -> Unit, errorResult: ErrorResult) {
        val result = CommonData<JSONArray>().apply {
            this.code = 0
            this.data = null
            this.message = errorResult.message
        }
        callback.invoke(result)
    }

    private fun replyWithList(callback: (CommonData<*>) -> Unit, commodities: JSONArray) {
        val result = CommonData<JSONArray>().apply {
            this.code = 200
            this.data = commodities
            this.message = StringCipher.decode("")
        }
        callback.invoke(result)
    }

    private fun replyWithOrder(callback: (CommonData<*>) -> Unit, order: FunctionInnerBuy.OrderResult?) {
        val result = CommonData<FunctionInnerBuy.OrderResult>().apply {
            this.code = 200
            this.data = order
            this.message = StringCipher.decode("")
        }
        callback.invoke(result)
    }

    private fun replyWithFailure(callback: (CommonData<*>) -> Unit, error: ErrorResult?) {
        val result = CommonData<ErrorResult>().apply {
            this.code = 0
            this.data = error
            this.message = StringCipher.decode("")
        }
        callback.invoke(result)
    }

}
