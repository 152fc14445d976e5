// Plain stand-in for kotlinx-coroutines' Channel under its minified name: j() is receive().
package rl;

public interface e_2 {
    Object j(Object continuation);
}
