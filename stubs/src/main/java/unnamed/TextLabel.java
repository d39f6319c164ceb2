// Stand-in for Material's Text under one of its names (see Text, TextViews).
package unnamed;

public final class TextLabel extends Text {
}
