// Stand-in for DataStore's Data state under its minified name: b is the value.
package g6

class c_2(val b: Any?, val a: Int = 0) : c1_2()
