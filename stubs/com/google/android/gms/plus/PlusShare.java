// Stand-in for Google+ share (not served here; the service is gone): only what the app calls.
// The Builder makes a plain ACTION_SEND intent of the type, text and content address it was given.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class PlusShare {

    public static class Builder {
        private String type;
        private String text;
        private Uri contentUrl;

        /**
         * The activity is ignored here, unlike the real Builder, which draws on it to build its
         * intent.
         */
        public Builder(Activity activity) {
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Intent getIntent() {
            return new Intent(Intent.ACTION_SEND).setType(type)
                    .putExtra(Intent.EXTRA_TEXT, text + contentUrl);
        }
    }
}
