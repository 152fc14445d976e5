// Plain stand-in for Compose's TextIndent under its minified name
package v4;

public class q_2 {
}
