// stub: Compose UI's platform text-input session start (obfuscated name). There is no input method: the
// session stays open until its coroutine is cancelled.
package p2;

public final class f2_2 {
    private f2_2() {
    }

    public static Object a(Object session, Object owner, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
