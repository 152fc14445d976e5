// Stand-in for Kotlin's DurationUnit under its minified name: the real enum.
package nl

typealias c_2 = kotlin.time.DurationUnit
