/*
 * One marker interface and three empty theme classes, one per flavor in the test.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

interface PersonPageTheme

class VivoResource : PersonPageTheme

class LaotieResource : PersonPageTheme

class MIResource : PersonPageTheme
