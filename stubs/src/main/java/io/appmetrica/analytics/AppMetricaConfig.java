// Stand-in for the AppMetrica analytics SDK's configuration (not served here): a plain value holder.
package io.appmetrica.analytics;

public final class AppMetricaConfig {
    public final String apiKey;
    public final boolean crashReporting;
    public final int sessionTimeout;
    public final boolean logs;

    private AppMetricaConfig(Builder b) {
        apiKey = b.apiKey;
        crashReporting = b.crashReporting;
        sessionTimeout = b.sessionTimeout;
        logs = b.logs;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;
        /**
         * Unset options stay false and 0 here; the AppMetrica SDK keeps them null, meaning its own
         * defaults.
         */
        private boolean crashReporting;
        private int sessionTimeout;
        private boolean logs;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withCrashReporting(boolean enabled) {
            crashReporting = enabled;
            return this;
        }

        public Builder withSessionTimeout(int seconds) {
            sessionTimeout = seconds;
            return this;
        }

        public Builder withLogs() {
            logs = true;
            return this;
        }

        public AppMetricaConfig build() {
            return new AppMetricaConfig(this);
        }
    }
}
