/*
 * The enum has no fields, so callers tell the sources apart by the entry alone.
 */
package source;

/**
 * Where a join code came from: the global game, a typed code or a scanned TV QR code.
 */
public enum ScopeType {
    GLOBAL,
    JOIN_CODE,
    TV_QR_CODE
}
