/*
 * Reply holder: a status code plus a nullable payload and message.
 */
package com.jbase.base.bean

class CommonData<T> {
    var code: Int = 0
    var data: T? = null
    var message: String? = null
}
