// Plain stand-in for a navigation destination under an invented name: its parent graph and id.
package app.navigation

interface NavDestinationLike {
    val parent: Parent?
    val id: Id

    class Parent(val graph: Id)
    class Id(val id: Int) { val value: Int get() = id }
}
