package app.util;

/**
 * A singleton of the dependency graph (DependencyFactory index 9); the app calls none of its
 * members.
 */
public final class AppInitializer {
}
