/*
 * A successful avatar update result that carries the new avatar URL. Equality, hashing and the
 * printed form all depend on that one field.
 */
package app.trivia;

import checks.Intrinsics;
import strings.StringHelper;

public final class AvatarUpdateSuccess extends AvatarUpdateResult {
    public final String newAvatarURL;

    public AvatarUpdateSuccess(String newAvatarURL) {
        super();
        Intrinsics.checkNotNull("newAvatarURL", newAvatarURL);
        this.newAvatarURL = newAvatarURL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUpdateSuccess)) {
            return false;
        }
        AvatarUpdateSuccess avatarUpdateSuccess = (AvatarUpdateSuccess) other;
        // Two results are equal exactly when their URLs are equal, and no other state takes part.
        if (!Intrinsics.areEqual(newAvatarURL, avatarUpdateSuccess.newAvatarURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences the field directly, so a null URL would throw NullPointerException
        // here.
        return newAvatarURL.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Success(newAvatarURL=", newAvatarURL, ")");
    }
}
