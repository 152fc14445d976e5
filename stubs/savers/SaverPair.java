// Plain stand-in for Compose's Saver(save, restore) under an invented name: kept only.
package savers;

public class SaverPair {
    public SaverPair(int kind, restore.SaverFunction save, Object restore) {
    }
}
