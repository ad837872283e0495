/*
 * Opens a URL off the main thread only to reach it, closing the stream without reading; failures
 * are just printed.
 */
package pelmetro.avuk;

import android.os.AsyncTask;

import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        final String url;

        /**
         * The second argument is ignored.
         */
        Ping(String url, Object unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
