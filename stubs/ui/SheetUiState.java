// Plain stand-in for a sheet's UI state under an invented name: showSheet says whether the sheet is shown.
package ui;

public class SheetUiState {
    public boolean showSheet;
}
