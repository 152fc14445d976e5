package app.sharedata;

import java.io.OutputStream;

import model.ShareData;

import qk.z_2;

import text2.r_2;

public final class ShareDataWriter extends wk.i_2 implements dl.e_2 {
    public final OutputStream stream;
    public final ShareData shareData;

    public ShareDataWriter(OutputStream stream, ShareData shareData, uk.c_2 uCont) {
        super(2, uCont);
        this.stream = stream;
        this.shareData = shareData;
    }

    @Override
    public final Object m(Object o, Object o2) {
        return ((ShareDataWriter) o(o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        return new ShareDataWriter(stream, shareData, uCont);
    }

    @Override
    public final Object q(Object $result) {
        try {
            ml.l.z($result);
            // Null clears the store: nothing is written.
            if (shareData != null) {
                stream.write(r_2.V(em.c_2.d.b(ShareData.Companion.serializer(), shareData)));
            }
            return z_2.a;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as an IOException from write) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
