/*
 * Subclass of g8.f_2 that declares no fields or methods of its own.
 */
package app.state;

import g8.f_2;

public final class LoadingState extends f_2 {
}
