// Stand-in for kotlinx-coroutines' Flow under its minified name: the real type.
package sl

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
