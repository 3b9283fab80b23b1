/*
 * Builds login info for a flavor named in the first argument and prints its source, sub-source and
 * app key.
 */
import com.unionyy.mobile.spdt.Spdt
import com.yy.mobile.bizmodel.accesstoken.*

fun main(args: Array<String>) {
    args.getOrNull(0)?.let { Spdt.flavor = Class.forName("com.unionyy.mobile.spdt.annotation.$it").getDeclaredConstructor().newInstance() }
    // Any second argument other than "test" leaves production.
    UnionLoginInfo.testEnv = args.getOrNull(1) == "test"
    println(`UnionLoginInfo$$SpdtFactory`().create()?.run { "$source $subSource ${getThirdPartyAppkey()}" })
}
