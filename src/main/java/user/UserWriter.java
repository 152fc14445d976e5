package user;

import java.io.OutputStream;

import qk.z_2;

import text2.r_2;

/** Writes the signed-in user to the store's stream as JSON, on the dispatcher it is handed to. */
public final class UserWriter extends wk.i_2 implements dl.e_2 {
    public final OutputStream stream;
    public final User user;

    public UserWriter(OutputStream stream, User user, uk.c_2 uCont) {
        super(2, uCont);
        this.stream = stream;
        this.user = user;
    }

    @Override
    public final Object m(Object o, Object o2) {
        return ((UserWriter) o(o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        return new UserWriter(stream, user, uCont);
    }

    @Override
    public final Object q(Object $result) {
        try {
            ml.l.z($result);
            // Nothing is written for a null user (signed out).
            if (user != null) {
                stream.write(r_2.V(em.c_2.d.b(User.Companion.serializer(), user)));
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
