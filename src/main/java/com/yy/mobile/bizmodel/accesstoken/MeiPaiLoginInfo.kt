/*
 * Login info for the MEIPAI flavor, reporting source "yy", sub-source "meipai" and a fixed
 * third-party app key.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [MEIPAI::class])
class MeiPaiLoginInfo: UnionLoginInfo() {
    override fun getThirdPartyAppkey() = "THIRD_PARTY_APP_KEY"
    override val source = "yy"
    override val subSource = "meipai"
}
