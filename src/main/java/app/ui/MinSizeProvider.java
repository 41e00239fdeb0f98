package app.ui;

public interface MinSizeProvider {
	int getMinWidth();
	int getMinHeight();
	/**
	 * Runs on interface initialisation, such as the first read of defaultFactoryInstalled. Each run replaces
	 * ViewFactory.instance.
	 */
	boolean defaultFactoryInstalled = installDefaultFactory();
	ViewFactory factory = null;

	// Installs the default factory when this interface is initialised.
	static boolean installDefaultFactory() {
		ViewFactory.instance = new DefaultFactory();
		return true;
	}
}
