// Plain stand-in for a Compose UI modifier node under an invented name.
package app.rules;

public class o0_2 {
}
