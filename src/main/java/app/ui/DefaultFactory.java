/*
 * A package-private ViewFactory subclass that adds no members of its own.
 */
package app.ui;

final class DefaultFactory extends ViewFactory {
}
