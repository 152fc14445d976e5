// Plain stand-in for Compose's MutatePriority under an invented name
package priority;

public enum MutatePriority {
    /**
     * No Default here.
     */
    UserInput, PreventUserInput
}
