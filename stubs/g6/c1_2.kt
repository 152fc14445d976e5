// Stand-in for DataStore's internal State under its minified name: the sealed base of its states.
package g6

sealed class c1_2
