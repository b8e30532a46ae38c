package unnamed

import com.alibaba.android.arouter.facade.template.IProvider
import com.jbase.base.bean.MainTabBean

interface MainTabProvider: IProvider {
    fun getMainTabs(): MutableList<MainTabBean>
    fun getTabName(): String
}
