package ships;

/** Why a wiki load returned no fresh details: the wiki has no such ship, or it could not be reached. */
public enum LoadStatus {
    NOT_FOUND,
    UNAVAILABLE
}
