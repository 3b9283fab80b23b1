/*
 * Chooses the UnionLoginInfo implementation for the running build flavor, as reported by Spdt, and
 * returns a new instance on each create call.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {

    override fun create(): UnionLoginInfo? {
        // Compares exact runtime classes, so a subclass of a listed flavor matches no branch.
        when (Spdt.currentFlavor()::class.java) {
            LAOTIE :: class.java -> {
                return LaotieLoginInfo();
            }
            XIAOMI :: class.java -> {
                return XiaomiLoginInfo();
            }
            VIVO :: class.java -> {
                // VIVO builds get the Xiaomi implementation.
                return XiaomiLoginInfo();
            }
            MEIPAI :: class.java -> {
                return MeiPaiLoginInfo();
            }
        }
        // Any other flavor gets null.
        return null;
    }

}
