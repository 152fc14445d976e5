package com.brivovio.atmosphere.mobile.data.api.response;

import text.Intrinsics;

import text2.StringsKt;

public final class TriviaResponsesKt {
    /**
     * Checks whether the promo's media is an image.
     *
     * @return true if the media's MIME type marks an image, false otherwise
     */
    public static final boolean isImage(MobilePromo mobilePromo) {
        // A null promo fails here, before getMedia() is called.
        Intrinsics.e("<this>", mobilePromo);
        return StringsKt.d0(mobilePromo.getMedia().getMimeType(), "image", false);
    }
}
