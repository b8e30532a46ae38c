/*
 * Runs CommodityPurchaser against the CommodityService singleton and checks what each reply
 * carries. Each test starts with the utility library initialized, a resumed activity and
 * ANDROID_ID set to device-42. Tests then flip the service's paid flag or catalogue path to pick a
 * branch. The purchase helper idles the main looper before reading its reply, while the list
 * helper reads its reply straight away. tearDown puts both fields back, since the service instance
 * outlives each test.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.provider.Settings
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.jbase.base.bean.CommonData
import com.xiang.yun.common.base.services.function.FunctionInnerBuy
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommodityPurchaserTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * getService always returns one shared instance, so its fields carry over between tests unless
     * reset.
     */
    private val service = CommodityService.getService()

    @Before
    fun setUp() {
        Utils.init(app)
        Robolectric.buildActivity(Activity::class.java).setup()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
    }

    @After
    fun tearDown() {
        service.paid = false
        service.catalogue = "/commodities.json"
    }

    /**
     * Gives null when no callback has run by the time the main looper is idle.
     */
    private fun purchase(mode: Int): CommonData<*>? {
        var reply: CommonData<*>? = null
        CommodityPurchaser.purchaseCommodity(mode, "coin_100", 2) { reply = it }
        ShadowLooper.idleMainLooper()
        return reply
    }

    private fun queryList(): CommonData<*> {
        var reply: CommonData<*>? = null
        CommodityPurchaser.queryCommodityList { reply = it }
        return reply!!
    }

    @Test
    fun unpaidOrderRepliesWithTheError() {
        // An unpaid order gives code 0 with the service's ErrorResult as data.
        val reply = purchase(2)!!
        assertEquals(0, reply.code)
        assertTrue(reply.data is ErrorResult)
    }

    @Test
    fun paidOrderRepliesWithTheOrder() {
        service.paid = true
        val reply = purchase(2)!!
        assertEquals(200, reply.code)
        val order = reply.data as FunctionInnerBuy.OrderResult
        assertEquals("coin_100", order.commodityID)
        assertEquals(2, order.commodityNum)
        // The order's user id is the ANDROID_ID set in setUp.
        assertEquals("device-42", order.userId)
    }

    @Test
    fun modeOneOrdersOnlyAfterLogin() {
        service.paid = true
        // Before the permission is granted, mode 1 gives no reply at all, only a toast whose view
        // has a message text.
        assertNull(purchase(1))
        val toast = ShadowToast.getLatestToast()
        assertNotNull(toast.view!!.findViewById<TextView>(android.R.id.message))

        // the permission that hasLogin's hidden literal names
        shadowOf(app).grantPermissions("")
        assertEquals(200, purchase(1)!!.code)
    }

    @Test(expected = IllegalArgumentException::class)
    fun otherModesThrow() {
        purchase(3)
    }

    @Test
    fun listRepliesWithTheCatalogueOrTheError() {
        val list = queryList()
        assertEquals(200, list.code)
        assertTrue((list.data as JSONArray).length() > 1)

        // A missing resource makes getResourceAsStream give null; the resulting exception's
        // message comes back with code 0 and no data.
        service.catalogue = "/missing.json"
        val failure = queryList()
        assertEquals(0, failure.code)
        assertNull(failure.data)
        assertEquals("no catalogue at /missing.json", failure.message)
    }

    @Test
    fun userIdAndConfigComeFromTheDeviceAndTheConfigService() {
        assertEquals("device-42", CommodityPurchaser.getUserId())
        assertEquals("enabled", CommodityPurchaser.queryConfig())
    }
}
