/*
 * Immutable value holding a required name and nine optional contact and verification fields, all
 * set once by the constructor and exposed as public finals. equals, hashCode and toString each
 * cover all ten fields in declaration order.
 */
package app.telemetry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserProfile {
    @NotNull
    public final String name;
    @Nullable
    public final String avatarUrl;
    @Nullable
    public final String phoneCc;
    @Nullable
    public final String phone;
    @Nullable
    public final String waCc;
    @Nullable
    public final String wa;
    public final boolean waSame;
    @Nullable
    public final String email;
    public final boolean emailVerified;
    @Nullable
    public final String pendingEmail;

    /**
     * name is not checked for null here, yet hashCode calls name.hashCode() directly, so a null
     * name makes hashCode throw NullPointerException.
     */
    public UserProfile(@NotNull final String name, @Nullable final String avatarUrl, @Nullable final String phoneCc, @Nullable final String phone, @Nullable final String waCc, @Nullable final String wa, final boolean waSame, @Nullable final String email, final boolean emailVerified, @Nullable final String pendingEmail) {
        super();
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.phoneCc = phoneCc;
        this.phone = phone;
        this.waCc = waCc;
        this.wa = wa;
        this.waSame = waSame;
        this.email = email;
        this.emailVerified = emailVerified;
        this.pendingEmail = pendingEmail;
    }

    @Override
    public final boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null. The class is final, so no
        // subclass can make equality asymmetric.
        if (!(o instanceof UserProfile)) {
            return false;
        }
        final UserProfile userProfile = (UserProfile)o;
        // The eight strings are compared through t6.j_2.a and the two booleans with ==. The &&
        // chain stops at the first difference.
        return t6.j_2.a(this.name, userProfile.name) && t6.j_2.a(this.avatarUrl, userProfile.avatarUrl) && t6.j_2.a(this.phoneCc, userProfile.phoneCc) && t6.j_2.a(this.phone, userProfile.phone) && t6.j_2.a(this.waCc, userProfile.waCc) && t6.j_2.a(this.wa, userProfile.wa) && this.waSame == userProfile.waSame && t6.j_2.a(this.email, userProfile.email) && this.emailVerified == userProfile.emailVerified && t6.j_2.a(this.pendingEmail, userProfile.pendingEmail);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final String avatarUrl = this.avatarUrl;
        // hashCode2 stays 0 unless pendingEmail is non-null. In the same way, every null string
        // below contributes 0.
        int hashCode2 = 0;
        int hashCode3;
        if (avatarUrl == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = avatarUrl.hashCode();
        }
        final String phoneCc = this.phoneCc;
        int hashCode4;
        if (phoneCc == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = phoneCc.hashCode();
        }
        final String phone = this.phone;
        int hashCode5;
        if (phone == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = phone.hashCode();
        }
        final String waCc = this.waCc;
        int hashCode6;
        if (waCc == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = waCc.hashCode();
        }
        final String wa = this.wa;
        int hashCode7;
        if (wa == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = wa.hashCode();
        }
        // Folds the first six strings with multiplier 31 in int arithmetic that wraps on overflow.
        // With a name hash of 1 and the five nullable strings null, the first argument to h.c_2.c
        // is 31^6 = 887503681.
        final int c = h.c_2.c((hashCode7 + (hashCode6 + (hashCode5 + (hashCode4 + (hashCode3 + hashCode * 31) * 31) * 31) * 31) * 31) * 31, 31, this.waSame);
        final String email = this.email;
        if (email == null) {
            hashCode7 = 0;
        }
        else {
            // hashCode7 is reused for the email hash; its earlier wa value has already been folded
            // into c.
            hashCode7 = email.hashCode();
        }
        final int c2 = h.c_2.c((c + hashCode7) * 31, 31, this.emailVerified);
        final String pendingEmail = this.pendingEmail;
        if (pendingEmail != null) {
            hashCode2 = pendingEmail.hashCode();
        }
        // pendingEmail's hash is added last, with no further multiplication by 31.
        return c2 + hashCode2;
    }

    @Override @NotNull public final String toString() {
        final StringBuilder sb = new StringBuilder("UserProfile(name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", phoneCc=");
        sb.append(this.phoneCc);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", waCc=");
        sb.append(this.waCc);
        sb.append(", wa=");
        sb.append(this.wa);
        sb.append(", waSame=");
        sb.append(this.waSame);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
        sb.append(", pendingEmail=");
        // The builder, the last field value and the closing parenthesis are handed to U0.a_2.m.
        return U0.a_2.m(sb, this.pendingEmail, ")");
    }
}
