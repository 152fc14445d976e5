/*
 * StateBase subclass holding one mutable long count, zero until assigned.
 */
package app.ui;

public final class CounterState extends StateBase { public long count; }
