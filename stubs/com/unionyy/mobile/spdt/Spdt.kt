// Stand-in for the Spdt runtime.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

object Spdt {
    fun currentFlavor() = System.getProperty("spdt.flavor")?.let {
        Class.forName(it).getDeclaredConstructor().newInstance() as SpdtFlavor
    }
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
