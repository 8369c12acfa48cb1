/*
 * Four onboarding steps; ordinal 0 is WELCOME and ordinal 3 is IMPORT.
 */
package app.navigation2;

public enum OnboardingStep {
    WELCOME,
    LOGIN,
    COOKIE,
    IMPORT
}
