/*
 * Checks that the factory returns the theme paired with the flavor class named in the spdt.flavor
 * system property.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

import com.unionyy.mobile.spdt.annotation.*

class OtherFlavor : SpdtFlavor

class PersonPageThemeSpdtFactoryTest {
    /**
     * Spdt.currentFlavor reads this JVM-wide property and instantiates the named class through its
     * no-argument constructor.
     */
    fun testCreateGivesThemeOfFlavor() = mapOf(
        ANCHORVIVO::class to VivoResource::class,
        LAOTIE::class to LaotieResource::class,
        OtherFlavor::class to MIResource::class
    ).forEach { (flavor, theme) ->
        System.setProperty("spdt.flavor", flavor.java.name)
        // A null result fails here at the non-null assertion, and the exact class must match, so a
        // subclass would fail too.
        check(`PersonPageTheme$$SpdtFactory`().create()!!::class == theme)
    }
}
