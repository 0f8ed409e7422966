/*
 * Creates a new, unconfigured Android TracingConfig builder on each call.
 */
package io.sentry;

import android.webkit.TracingConfig;

public final class TracingConfigBuilderFactory {
  public static TracingConfig.Builder createTracingConfigBuilder() {
    return new TracingConfig.Builder();
  }
}
