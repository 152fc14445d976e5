/*
 * StateEvent with no fields, plus a shared static INSTANCE for reuse.
 */
package app.ui;

public final class EmptyState extends StateEvent {
    public static final EmptyState INSTANCE = new EmptyState();
}
