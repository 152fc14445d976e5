// Plain stand-in for Compose foundation's MutatePriority under its minified name.
package f1;

public enum i1_2 {
    Default, UserInput, PreventUserInput
}
