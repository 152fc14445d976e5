// Plain stand-in for a Lottie class under its minified name: called members only, doing nothing.
package lf;

public interface b_2 {
    /** rememberLottieComposition(spec): a composition that never loads, since nothing is drawn */
    static yb.o_2 z(yb.p_2 p0, l2.p_2 p1) { return new yb.o_2() { }; }

    /** kotlinx-serialization's Json(builderAction): the builder's flags configure a served Json. */
    static em.r_2 a(dl.c_2 builderAction) {
        em.h_2 builder = new em.h_2();
        builderAction.a(builder);
        return new em.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, json -> {
            json.setEncodeDefaults(builder.a);
            json.setExplicitNulls(builder.b);
            json.setIgnoreUnknownKeys(builder.c);
            json.setLenient(builder.d);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The phone number in E.164, the form the backend takes. */
    static String r(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return app.phone.PhoneFormatter.format(number);
    }

    /** awaitClose(scope, block) as a frame calls it: plain, no producer runs it */
    static Object f(Object scope, Object block, Object continuation) {
        // Returns at once and never runs block, where awaitClose suspends until the channel closes
        // and then runs it.
        return kotlin.Unit.INSTANCE;
    }
}
