// Plain stand-in for Compose foundation's TextContextMenuData under its minified name: a marker.
package w1;

public class c_2 {
}
