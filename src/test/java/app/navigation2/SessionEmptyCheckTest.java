package app.navigation2;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The combine step of the onboarding view model, run by kotlinx.coroutines as the view model joins it. It runs
 * under Robolectric: kotlinx.coroutines looks up android.os.Build, which fails outside the Android sandbox and
 * would break the Robolectric tests that run after it in the same JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionEmptyCheckTest {

    @Test
    public void unverifiedSessionWithoutItemsIsEmpty() throws InterruptedException {
        e5.k_2 sessionEmpty = new e5.k_2(FlowKt.flowOf(Boolean.FALSE), FlowKt.flowOf(Collections.emptyList()),
                new SessionEmptyCheck(3, null));
        Function2 firstValue = (scope, continuation) -> FlowKt.first(sessionEmpty, (Continuation) continuation);

        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, firstValue));
    }
}
