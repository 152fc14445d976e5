// Stand-in for Kotlin's MapBuilder under its minified name: a LinkedHashMap.
package sk;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
}
