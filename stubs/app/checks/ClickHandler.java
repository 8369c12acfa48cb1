// stub: kotlin.jvm.internal.FunctionReference (readable twin of u8.h_2)
package app.checks;

public interface ClickHandler extends u8.h_2 {
}
