// Stand-in for DataStore's ReadException state under its minified name: b is the failure.
package g6

class s0_2(val b: Throwable) : c1_2()
