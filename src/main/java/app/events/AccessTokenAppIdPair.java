/*
 * Immutable pair of two strings that compares and hashes by both of them, so it can serve as the
 * key of the HashMaps in EventAccumulator and PersistableEventMap.
 */
package app.events;

import java.io.Serializable;
import java.util.Objects;

/**
 * An access token and the application id it belongs to.
 */
public final class AccessTokenAppIdPair implements Serializable {
    public final String accessToken;
    public final String applicationId;

    public AccessTokenAppIdPair(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets null fields match, so two pairs that both have a null token and the
        // same id are equal.
        return o instanceof AccessTokenAppIdPair
                && Objects.equals(accessToken, ((AccessTokenAppIdPair) o).accessToken)
                && Objects.equals(applicationId, ((AccessTokenAppIdPair) o).applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, applicationId);
    }
}
