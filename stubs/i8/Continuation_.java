// stub: kotlin.coroutines.Continuation (link of the twin names, see i8.c_2)
package i8;

public interface Continuation_ extends Continuation {
}
