/*
 * Holds only the under-age tag, as a public field; UMP's class exposes isTagForUnderAgeOfConsent()
 * instead.
 */
package com.google.android.ump;

/** UMP ConsentRequestParameters (stand-in, see UserMessagingPlatform): the under-age tag. */
public final class ConsentRequestParameters {
    public final boolean tagForUnderAgeOfConsent;

    ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static final class Builder {
        private boolean tag;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tag = tag;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(tag);
        }
    }
}
