// Stand-in for Material's Text under one of its names (see TextViews).
package unnamed;

public final class TextComposables extends TextViews {
}
