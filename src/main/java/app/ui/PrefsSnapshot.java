/*
 * StateBase subclass pairing a mutable enabled flag with a PrefsConfig.
 */
package app.ui;

public final class PrefsSnapshot extends StateBase { public boolean enabled; public PrefsConfig config; }
