package app.navigation2;

import app.functions.Provider;

import e8.Unit;

/** A button of the onboarding: moves the onboarding to the given step. */
public final class OnboardingStepAction implements t8.Function0 {
    public final a1.g1_2 step;
    public final OnboardingStep target;

    public OnboardingStepAction(a1.g1_2 step, OnboardingStep target) {
        this.step = step;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.step.setValue(this.target);
        return Unit.INSTANCE;
    }
}
