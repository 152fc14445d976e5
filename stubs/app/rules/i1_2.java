// Stand-in for Compose foundation's MutatePriority under its minified name.
package app.rules;

public enum i1_2 {
    Default, UserInput, PreventUserInput
}
