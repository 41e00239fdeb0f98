/*
 * A base factory class holding one shared instance in a public static field.
 */
package app.ui;

public class ViewFactory {
	public static ViewFactory instance;
}
