// Plain stand-in for DataStore's edit block under an invented name
package actions;

public class EditBlock {
    public EditBlock(Object transform, Object completion, int kind) {
    }
}
