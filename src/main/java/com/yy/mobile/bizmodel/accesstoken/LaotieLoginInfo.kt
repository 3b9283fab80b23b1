/*
 * Login info for the LAOTIE flavor, reporting source "yy", sub-source "laotie" and a fixed
 * third-party app key.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [LAOTIE::class])
class LaotieLoginInfo: UnionLoginInfo() {
    override fun getThirdPartyAppkey() = "THIRD_PARTY_APP_KEY"
    override val source = "yy"
    override val subSource = "laotie"
}
