// Stand-in for one of DataStore's other internal states (uninitialised, final) under its minified name.
package g6

class r0_2(val a: Int = 0) : c1_2()
