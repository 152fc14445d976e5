// Stand-in for DataStore's Data state under its minified name: b is the value.
package g6

class c_2(val b: Any?) : c1_2()
