/*
 * StateBase subclass pairing a mutable active flag with a Route.
 */
package app.ui;

public final class RouteState extends StateBase { public boolean active; public Route route; }
