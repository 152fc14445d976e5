// Stand-in for Compose's Composer under another invented name: the one in runtime.
package runtime

typealias ComposeContext = Composer
