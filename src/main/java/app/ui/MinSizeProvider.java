package app.ui;

public interface MinSizeProvider {
	int getMinWidth();
	int getMinHeight();
	/**
	 * Runs on interface initialisation, such as the first read of begin$. Each run replaces
	 * ViewFactory.instance.
	 */
	boolean begin$ = begin$();
	ViewFactory factory = null;

	// Installs the default factory when this interface is initialised.
	static boolean begin$() {
		ViewFactory.instance = new DefaultFactory();
		return true;
	}
}
