// stub: androidx.compose.foundation.MutatePriority (readable made-up name)
package mutation;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
