/*
 * Checks, under Robolectric, that each call to the factory returns a separate TracingConfig
 * builder whose settings do not leak into another builder.
 */
package io.sentry;

import static org.junit.Assert.*;

import android.webkit.TracingConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracingConfigBuilderFactoryTest {
  @Test
  public void eachCallGivesItsOwnBuilder() {
    TracingConfig.Builder a = TracingConfigBuilderFactory.createTracingConfigBuilder();
    TracingConfig.Builder b = TracingConfigBuilderFactory.createTracingConfigBuilder();
    // Distinct references alone could still share backing state, so the rest of the test
    // configures only a and then inspects b.
    assertNotSame(a, b);
    a.addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).addCategories("blink")
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY);
    TracingConfig config = a.build();
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    assertEquals(java.util.List.of("blink"), config.getCustomIncludedCategories());
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    // b is built after a was configured, so default values here show that a's categories and mode
    // did not reach b.
    TracingConfig other = b.build();
    assertEquals(TracingConfig.CATEGORIES_NONE, other.getPredefinedCategories());
    assertTrue(other.getCustomIncludedCategories().isEmpty());
  }
}
