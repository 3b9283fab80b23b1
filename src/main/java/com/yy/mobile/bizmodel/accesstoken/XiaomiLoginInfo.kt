/*
 * Gives union login the yy source, xiaomi sub-source, and a third-party app key chosen by
 * environment.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtActual(values = [XIAOMI::class, VIVO::class])
class XiaomiLoginInfo: UnionLoginInfo() {
    override fun getThirdPartyAppkey(): String {
        // When isTestEnv() is true the test key literal is returned; otherwise the other literal.
        return if (isTestEnv()) "TEST_THIRD_PARTY_APP_KEY" else "THIRD_PARTY_APP_KEY"
    }

    override val source: String
        get() = "yy"
    override val subSource: String
        get() = "xiaomi"
}
