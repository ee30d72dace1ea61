/*
 * Prints the theme object that `PersonPageTheme$$SpdtFactory` creates.
 */
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.`PersonPageTheme$$SpdtFactory`

/**
 * A null result prints as the text null.
 */
fun main() = println(`PersonPageTheme$$SpdtFactory`().create())
