// Stand-in for the Spdt library.
package com.unionyy.mobile.spdt.annotation

open class LAOTIE
open class XIAOMI
open class VIVO
open class MEIPAI
annotation class SpdtKeep
annotation class SpdtActual(val values: Array<kotlin.reflect.KClass<*>>)
