package testing;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with the Apache HTTP client's own classes: android-all holds older copies of some
 * of them (as Android's platform does), which the client the Cloudinary uploader uses can't run with.
 * Every Robolectric test runs with it, so that all share one sandbox.
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    // JUnit builds the runner with the test class.
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    // Classes in org.apache.http load from the test classpath and are not instrumented from
    // android-all, so the client gets the versions it was built for.
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("org.apache.http").build();
  }
}
