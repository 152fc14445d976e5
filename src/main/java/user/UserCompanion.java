/*
 * Hands out the single UserSerializer instance used to read and write User.
 */
package user;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
