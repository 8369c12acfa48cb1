package shipmodel;

/** The companion object of WikiVehicleRepository; it holds nothing. */
public final class RepositoryCompanion {
}
