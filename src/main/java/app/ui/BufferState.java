/*
 * Mutable StateBase holder with public buffer Sampler and offsetNanos fields.
 */
package app.ui;

import metrics.Sampler;

public final class BufferState extends StateBase { public Sampler buffer; public long offsetNanos; }
