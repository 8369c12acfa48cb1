/*
 * Computes whether the session counts as empty from a verified flag and a list, for use as the
 * combining step of a flow. invoke copies both values into a fresh instance and runs its body at
 * once.
 */
package app.navigation2;

import e8.ResultKt;
import e8.Unit;

import i8.Continuation;

import k8.SuspendLambda;

import t8.Function3;

import java.util.List;

public final class SessionEmptyCheck extends SuspendLambda implements t8.Function3 {
    public boolean verified;
    public List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isVerified = (Boolean) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call means the mutable verified and items fields are never shared
        // between calls.
        SessionEmptyCheck sessionEmptyCheck = new SessionEmptyCheck(3, continuation);
        sessionEmptyCheck.verified = isVerified;
        sessionEmptyCheck.items = list;
        return sessionEmptyCheck.invokeSuspend(Unit.INSTANCE);
    }

    public SessionEmptyCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // With verified true the list is never read, so a null list only throws when verified is
        // false. For example, (false, []) gives true and (false, [x]) gives false.
        boolean isVerified = this.verified;
        List list = this.items;
        ResultKt.throwOnFailure(obj);
        // Empty only while the session is unverified and no hangar items are known.
        return !isVerified && list.isEmpty();
    }
}
