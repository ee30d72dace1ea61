/*
 * Picks the PersonPageTheme for the current build flavor: VivoResource for ANCHORVIVO,
 * LaotieResource for LAOTIE, MIResource otherwise.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtKeep

@SpdtKeep
class `PersonPageTheme$$SpdtFactory` : SpdtExpectToActualFactory<PersonPageTheme> {

    override fun create(): PersonPageTheme? {
        // Throws NullPointerException when Spdt has no current flavor, so create never actually
        // returns null.
        val flavorCls = Spdt.currentFlavor()!!::class.java

        // Matches exact classes, so a subclass of ANCHORVIVO or LAOTIE gets the MIResource
        // default.
        return when (flavorCls) {
            ANCHORVIVO::class.java -> {
                VivoResource()
            }

            LAOTIE::class.java -> {
                LaotieResource()
            }

            else -> {
                MIResource()
            }
        }
    }
}
