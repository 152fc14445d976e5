// Plain stand-in for lifecycle's CreationExtras under an invented name.
package modelfactory;

public class ModelExtras {
}
