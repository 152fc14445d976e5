// Stand-in for the Kronos clock under an invented name: the same type as oi.a_2.
package time

typealias TimeProvider = oi.a_2
