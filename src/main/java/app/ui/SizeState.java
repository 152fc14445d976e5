/*
 * StateBase subclass holding a Sampler size, a long offset and an isFull flag.
 */
package app.ui;

import metrics.Sampler;

public final class SizeState extends StateBase { public Sampler size; public long offset; public boolean isFull; }
