// Plain stand-in for kotlinx-coroutines' Flow as a Java frame calls it: a() is collect().
package tl;

public interface e_2 {
    Object a(Object collector, Object continuation);
}
