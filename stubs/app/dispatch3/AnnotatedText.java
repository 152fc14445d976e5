// Stand-in for Compose's AnnotatedString under an invented name: the type that app.dispatch3.AnnotatedString is.
package app.dispatch3;

public class AnnotatedText {
}
