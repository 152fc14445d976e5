// Stand-in for kotlinx-coroutines' combineInternal block under an invented name: tl.m_2.
package flowinternal

typealias CombineInternalBlock = tl.m_2
