package app.ui;

public interface ViewportProvider {
	int getWidth();
	int getHeight();
	/**
	 * Runs on interface initialisation, such as the first read of defaultFactoryInstalled. Implementing the
	 * interface alone does not trigger it.
	 */
	boolean defaultFactoryInstalled = installDefaultFactory();
	ViewFactory factory = null;

	// Installs the default factory when this interface is initialised.
	static boolean installDefaultFactory() {
		ViewFactory.instance = new DefaultFactory();
		return true;
	}
}
