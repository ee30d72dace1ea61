// Stand-in for Spdt's annotations.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

interface SpdtFlavor

class ANCHORVIVO : SpdtFlavor

class LAOTIE : SpdtFlavor
