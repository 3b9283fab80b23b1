/*
 * Base for per-flavor login info: subclasses give the app key and source names, while one shared
 * flag marks test.
 */
package com.yy.mobile.bizmodel.accesstoken

abstract class UnionLoginInfo {
    abstract fun getThirdPartyAppkey(): String
    abstract val source: String
    abstract val subSource: String

    fun isTestEnv() = testEnv

    companion object {
        // Production unless set to test.
        var testEnv = false
    }
}
