// Plain stand-in for Navigation-compose's ComposeNavigator.Destination under an invented name: a destination with its four transition lambdas.
package navigation.compose

class ComposeDestination(
    val enterTransition: ((c1.s_2<*>) -> Any?)? = null,
    val exitTransition: ((c1.s_2<*>) -> Any?)? = null,
    val popEnterTransition: ((c1.s_2<*>) -> Any?)? = null,
    val popExitTransition: ((c1.s_2<*>) -> Any?)? = null,
) : k9.t_2
