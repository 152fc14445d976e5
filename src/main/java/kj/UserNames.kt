/*
 * These aliases create no new types; each short name is the same type as its target.
 */
package kj

// The stored user and the DataStore transform that writes it, under the minified names SyncCoroutine's case 6 builds.
typealias c_2 = user.User
typealias f_2 = user.UserSuspendLambda
