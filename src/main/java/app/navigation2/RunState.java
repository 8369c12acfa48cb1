/*
 * Four run states; OnboardingViewModel starts its run state at IDLE.
 */
package app.navigation2;

public enum RunState {
    IDLE,
    RUNNING,
    SUCCESS,
    FAILED
}
