// Stand-in for Kotlin's CoroutineSingletons under its minified name: the real suspension marker.
package vk;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
