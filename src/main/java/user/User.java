/*
 * Immutable user record of nine fields with value equality. The constructor taking an int builds a
 * User from deserialized values, where each mask bit marks one field as present, following the
 * element order UserSerializer declares. It rejects data missing a required field and fills absent
 * optional ones with defaults. The other constructors check that id, username, phoneNumber and
 * token are non-null. copy returns a new instance that keeps or replaces the two point totals and
 * the email.
 */
package user;

import appenders.Appenders;

import builders.StringBuilders;

import com.google.android.gms.internal.measurement.p3_2;

import serialization.Serializable;
import serialization.internal.SerializerHelpers;

import text.Checks;

@Serializable
public final class User {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final UserCompanion Companion = new UserCompanion();
    public final String avatarUrl;
    public final Integer allTimePoints;
    public final Integer availablePoints;
    public final String email;
    public final String id;
    public final String phoneNumber;
    public final String referralCode;
    public final String username;
    public final String token;

    // 反序列化使用的构造函数，i 为已读取字段的位掩码
    public User(int i,
            String id,//用户id
            String username,//用户名
            String phoneNumber,//手机号
            Integer allTimePoints,//总积分
            Integer availablePoints,//可消费积分
            String email,//邮箱，缺省为空字符串
            String avatarUrl,//头像地址
            String token,//访问凭证
            String referralCode) {//推荐码
        // 199 is 1 + 2 + 4 + 64 + 128, so id, username, phoneNumber, avatarUrl and token must all
        // be present. A mask of 199 passes, while 71 (no token) makes the helper throw. If the
        // helper ever returned, throw null would still stop construction with a
        // NullPointerException.
        if (199 != (i & 199)) {
            SerializerHelpers.throwMissingFieldException(i, 199, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id  =id;
        this.username = username;
        this.phoneNumber = phoneNumber;
        // Optional fields (bits 8, 16, 32, 256) fall back to null when absent, except email, which
        // falls back to an empty string; present values are kept even when null.
        if ((i & 8) == 0) {
            this.allTimePoints = null;
        } else {
            this.allTimePoints = allTimePoints;
        }
        if ((i & 16) == 0) {
            this.availablePoints = null;
        } else {
            this.availablePoints = availablePoints;
        }
        if ((i & 32) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        this.avatarUrl =  avatarUrl;
        this.token = token;
        if ((i & 256) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
    }

    /**
     * A set mask bit means keep the old value and ignore the argument: bit 8 covers allTimePoints,
     * 16 availablePoints and 32 email. For example mask 24 with newEmail "x" keeps both point
     * totals and sets email to "x". Every other field is carried over unchanged.
     */
    public static User copy(User user, Integer newAllTimePoints, Integer newAvailablePoints, String newEmail, int mask) {
        String id = user.id;
        String username = user.username;
        String phoneNumber = user.phoneNumber;
        if ((mask & 8) != 0) {
            newAllTimePoints = user.allTimePoints;
        }
        Integer allTimePoints = newAllTimePoints;
        if ((mask & 16) != 0) {
            newAvailablePoints = user.availablePoints;
        }
        Integer availablePoints = newAvailablePoints;
        if ((mask & 32) != 0) {
            newEmail = user.email;
        }
        String avatarUrl = user.avatarUrl;
        String token = user.token;
        String referralCode = user.referralCode;
        user.getClass();
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("username", username);
        Checks.checkNotNullParameter("phoneNumber", phoneNumber);
        Checks.checkNotNullParameter("token", token);
        // Goes through the checking constructor, which does not default email, so a null newEmail
        // stays null.
        return new User(id, username, phoneNumber, allTimePoints, availablePoints, newEmail, avatarUrl, token, referralCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Checks.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Checks.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.allTimePoints, user.allTimePoints)) {
            return false;
        }
        if (!Checks.areEqual(this.availablePoints, user.availablePoints)) {
            return false;
        }
        if (!Checks.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.token, user.token)) {
            return false;
        }
        if (!Checks.areEqual(this.referralCode, user.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total multiplied by 31. The nullable fields add 0
        // when null, and referralCode, the last, is added without a further multiply.
        int prefixHash = p3_2.f(p3_2.f(this.id.hashCode() * 31, this.username, 31), this.phoneNumber, 31);
        Integer allTimePoints = this.allTimePoints;
        int referralHash = 0;
        int hash1 = (prefixHash + (allTimePoints == null ? 0 : allTimePoints.hashCode())) * 31;
        Integer availablePoints = this.availablePoints;
        int hash2 = (hash1 + (availablePoints == null ? 0 : availablePoints.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int tokenHash = p3_2.f((hash3 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, this.token, 31);
        String referralCode = this.referralCode;
        if (referralCode != null) {
            referralHash = referralCode.hashCode();
        }
        return tokenHash + referralHash;
    }

    @Override
    public final String toString() {
        // Produces "User(id=..., username=..., ...)" with all nine fields in order, token
        // included.
        StringBuilder builder = StringBuilders.of("User(id=", this.id, ", username=", this.username, ", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", allTimePoints=");
        builder.append(this.allTimePoints);
        builder.append(", availablePoints=");
        builder.append(this.availablePoints);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", avatarUrl=");
        Appenders.appendAll(builder, this.avatarUrl, ", token=", this.token, ", referralCode=");
        return p3_2.n(builder, this.referralCode, ")");
    }

    /**
     * Only id, username, phoneNumber and token are checked; the other five may be null.
     */
    public User(String id, String username, String phoneNumber, Integer allTimePoints, Integer availablePoints, String email, String avatarUrl, String token, String referralCode) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("username", username);
        Checks.checkNotNullParameter("phoneNumber", phoneNumber);
        Checks.checkNotNullParameter("token", token);
        this.id = id;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.allTimePoints = allTimePoints;
        this.availablePoints = availablePoints;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.token = token;
        this.referralCode = referralCode;
    }

    /**
     * Leaves both point totals null.
     */
    public User(String id, String username, String phoneNumber, String email, String avatarUrl, String token, String referralCode) {
        this(id, username, phoneNumber, null, null, email, avatarUrl, token, referralCode);
    }
}
