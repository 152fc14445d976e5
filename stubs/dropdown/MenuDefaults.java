// Plain stand-in for Material3's MenuDefaults under an invented name: kept only.
package dropdown;

public class MenuDefaults {
}
