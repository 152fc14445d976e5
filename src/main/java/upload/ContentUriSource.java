/*
 * Supplies upload bodies of type hm.y_2 in variants picked by kind. Kind 0 reads a content URI
 * through a ContentResolver; kind 1 takes its length and bytes from an i_2. Kind 2 streams through
 * a writer callback, with its type held by a j_2, and kind 3 delegates length and writing to a
 * wrapped y_2 while returning target as its type. a() reports the length, b() the parsed type and
 * c() writes the data to a sink. Streams and cursors opened here are closed on success or handed
 * to kf.a_2.L with the error, and every throwable leaves through rethrowUnchecked unchanged.
 */
package upload;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.internal.measurement.z3_2;

import el.k_2;
import el.l;

import hm.r_2;
import hm.y_2;

import java.io.Closeable;
import java.io.InputStream;
import java.util.regex.Pattern;

import wm.b_2;
import wm.d_2;
import wm.i_2;

import yi.c_2;
import yi.j_2;

public final class ContentUriSource extends y_2 {
    // Selects which wrapped body variant this instance represents.
    public final int kind;
    /**
     * The ContentResolver for kind 0, the j_2 holder for kind 2, otherwise the delegate given to
     * the general constructor.
     */
    public final Object source;
    /**
     * The Uri for kind 0, the writer for kind 2, otherwise the i_2 or the type object.
     */
    public final Object target;

    public ContentUriSource(y_2 delegate, Object target, int kind) {
        this.kind = kind;
        this.source = delegate;
        this.target = target;
    }

    @Override
    public long a() {
        try {
            switch (this.kind) {
                case 0: {
                    // Reads the _size column of the first row. A null cursor yields -1.
                    Cursor query = ((ContentResolver) this.source).query((Uri) this.target, null, null, null, null);
                    if (query != null) {
                        long size;
                        try {
                            int columnIndex = query.getColumnIndex("_size");
                            query.moveToFirst();
                            size = query.getLong(columnIndex);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                kf.a_2.L(query, th);
                            }
                        }
                        query.close();
                        return size;
                    }
                    return -1L;
                }
                case 1:
                    return ((i_2) this.target).B;
                case 3:
                    return ((y_2) this.source).a();
                default:
                    // Kind 2 has no case here and uses y_2's own length.
                    return super.a();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the resolver propagate as they are rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final r_2 b() {
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // A null type, or one z3_2.p rejects with IllegalArgumentException, yields null,
                // so no type is declared.
                String type = ((ContentResolver) source).getType((Uri) target);
                if (type != null) {
                    Pattern pattern = r_2.d;
                    try {
                        return z3_2.p(type);
                    } catch (IllegalArgumentException unused) {
                        return null;
                    }
                }
                return null;
            }
            case 1:
                return ((c_2) source).a.b();
            case 2:
                // The type is read from holder.b.getValue() on every call.
                return (r_2) ((j_2) source).b.getValue();
            default:
                return (r_2) target;
        }
    }

    @Override
    public final void c(wm.j_2 sink) {
        try {
            switch (this.kind) {
                case 0: {
                    // A null stream writes nothing and returns normally.
                    InputStream openInputStream = ((ContentResolver) this.source).openInputStream((Uri) this.target);
                    if (openInputStream != null) {
                        d_2 streamSource = b_2.j(openInputStream);
                        try {
                            sink.G(streamSource);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                kf.a_2.L(streamSource, th);
                            }
                        }
                        streamSource.close();
                    }
                    return;
                }
                case 1:
                    sink.y(((i_2) this.target).S());
                    return;
                case 2: {
                    // The writer receives the stream from sink.L(). The stream is closed
                    // afterwards, or handed to kf.a_2.L if the writer throws.
                    Closeable outputStream = sink.L();
                    l writer = (l) this.target;
                    try {
                        ((dl.c_2) writer).a(outputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kf.a_2.L(outputStream, th);
                        }
                    }
                    outputStream.close();
                    return;
                }
                default:
                    ((y_2) this.source).c(sink);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds kind 0 from a resolver and a URI; only uri is passed to el.k_2.e.
     */
    public ContentUriSource(ContentResolver contentResolver, Uri uri) {
        this.kind = 0;
        k_2.e("uri", uri);
        this.source = contentResolver;
        this.target = uri;
    }

    public ContentUriSource(j_2 holder, dl.c_2 writer) {
        this.kind = 2;
        this.source = holder;
        this.target = (l) writer;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
