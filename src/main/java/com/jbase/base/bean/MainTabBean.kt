package com.jbase.base.bean

/** One tab of the app's main screen, as a tab module hands it to MainTabProvider. */
class MainTabBean
