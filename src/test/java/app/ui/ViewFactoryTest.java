package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewFactoryTest {
	/**
	 * Checks that touching ViewportProvider leaves a DefaultFactory as the shared ViewFactory.
	 */
	@Test
	public void initialisingASizeProviderInstallsTheDefaultFactory() {
		// Cleared first, so the instanceof check reflects only what ViewportProvider does.
		ViewFactory.instance = null;
		assertTrue(ViewportProvider.defaultFactoryInstalled);
		assertTrue(ViewFactory.instance instanceof DefaultFactory);
	}
}
