/*
 * Sets the shared flavor before each factory call, then checks the app key against the environment
 * flag and which subclass each flavor gets.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import kotlin.test.*

class UnionLoginInfoTest {
    private fun create(flavor: Any): UnionLoginInfo? {
        Spdt.flavor = flavor
        return `UnionLoginInfo$$SpdtFactory`().create()
    }

    @Test
    fun appKeyFollowsEnvironment() {
        assertEquals("THIRD_PARTY_APP_KEY", create(XIAOMI())?.getThirdPartyAppkey())
        UnionLoginInfo.testEnv = true
        assertEquals("TEST_THIRD_PARTY_APP_KEY", create(XIAOMI())?.getThirdPartyAppkey())
        // Resets the shared flag so later tests start in production.
        UnionLoginInfo.testEnv = false
    }

    @Test
    fun factoryPicksExactFlavor() {
        // VIVO is expected to get the xiaomi sub-source.
        assertEquals(listOf("laotie", "xiaomi", "meipai"), listOf(LAOTIE(), VIVO(), MEIPAI()).map { create(it)?.subSource })
        // An anonymous XIAOMI subclass is expected to yield null, so only the exact class matches.
        assertNull(create(object : XIAOMI() {}))
    }
}
